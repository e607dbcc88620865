// Stand-in for the host: FML's game registry, handing recipes to the game's crafting and furnace stand-ins.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.IChunkProvider;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.abw;

public class GameRegistry {
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerWorldGenerator(IWorldGenerator generator) {
		worldGenerators.add(generator);
	}

	/** Runs every registered generator on a chunk with a Random from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(world.seed ^ (chunkX * 4987142L + chunkZ * 5947611L));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	// Blocks and items already stand in Block.s and Item.itemsList from their constructors; the
	// stand-in keeps no second list of them.
	public static void registerBlock(Block block) {}

	public static void registerItem(Item item, String name) {}

	public static void addSmelting(int input, ItemStack output, float experience) {
		FurnaceRecipes.smelting().addSmelting(input, output, experience);
	}

	public static void addRecipe(ItemStack output, Object... parts) {
		CraftingManager.getInstance().addRecipe(output, parts);
	}
}
