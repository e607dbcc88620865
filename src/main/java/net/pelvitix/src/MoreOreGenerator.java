/*
 * Places veins of nine blocks into each chunk it is handed. generate calls addVeins once per block
 * with a vein count, vein size and height cap. For every vein, addVeins draws a spot inside the
 * chunk from the caller's Random and hands it to WorldGenMinable along with the block's cF. The
 * two chunk providers are never read.
 */
package net.pelvitix.src;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.Block;
import unnamed.IChunkProvider;
import unnamed.WorldGenMinable;
import unnamed.abw;

public class MoreOreGenerator implements IWorldGenerator {

	public void generate(Random random, int chunkX, int chunkZ, abw world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Veins per chunk, vein size and the highest y: common metals often and large, gems and
		// meteorite rare and deep.
		this.addVeins(world, random, chunkX, chunkZ, MoreModBase.CopperOre, 10, 8, 64);
		this.addVeins(world, random, chunkX, chunkZ, MoreModBase.TinOre, 10, 8, 64);
		this.addVeins(world, random, chunkX, chunkZ, MoreModBase.SilverOre, 4, 6, 32);
		this.addVeins(world, random, chunkX, chunkZ, MoreModBase.UranOre, 2, 4, 24);
		this.addVeins(world, random, chunkX, chunkZ, MoreModBase.RubyOre, 1, 4, 16);
		this.addVeins(world, random, chunkX, chunkZ, MoreModBase.SapphireOre, 1, 4, 16);
		this.addVeins(world, random, chunkX, chunkZ, MoreModBase.BlockMeteorite, 1, 3, 16);
		this.addVeins(world, random, chunkX, chunkZ, MoreModBase.BlockGranite, 6, 16, 64);
		this.addVeins(world, random, chunkX, chunkZ, MoreModBase.BlockRedGranite, 6, 16, 64);
	}

	private void addVeins(abw world, Random random, int chunkX, int chunkZ, Block block, int veins, int size, int maxY)
	{
		for (int i = 0; i < veins; i++)
		{
			// A column inside the chunk, so chunk 2 gives x from 32 to 47; y spans 0 to maxY minus
			// 1 (0 to 15 for ruby), and maxY must be positive or nextInt throws.
			int x = chunkX * 16 + random.nextInt(16);
			int y = random.nextInt(maxY);
			int z = chunkZ * 16 + random.nextInt(16);
			(new WorldGenMinable(block.cF, size)).generate(world, random, x, y, z);
		}
	}
}
