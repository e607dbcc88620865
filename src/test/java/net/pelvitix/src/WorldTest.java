/*
 * JUnit checks of the mod in a world: vein generation, drops from broken blocks, hoe tilling, the
 * uranium TNT's triggers and icons, and the flask filling from water. Each check builds a fresh
 * abw from a seed and places blocks. It then calls the mod's block or item and reads back blocks,
 * explosions, drops or the player's inventory.
 */
package net.pelvitix.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.HashSet;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemHoe;
import unnamed.ItemStack;
import unnamed.abr;
import unnamed.abw;
import unnamed.ata;
import unnamed.uf;
import unnamed.uh;
import unnamed.ye;

public class WorldTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.pelvitix.src.MoreModBase");
	}

	static Set<Integer> generateChunk(boolean stone) {
		abw world = new abw(7L);
		// With stone false nothing is placed, which the second assertion uses to show that veins
		// appear only where stone was.
		for (int x = 0; x < 16 && stone; x++) {
			// y runs 0 to 63, covering the generator's highest cap, since addVeins draws y below
			// 64.
			for (int y = 0; y < 64; y++) {
				for (int z = 0; z < 16; z++) {
					world.setBlock(x, y, z, Block.stone.cF);
				}
			}
		}
		// Chunk 0,0 with seed 7; GameRegistry seeds each generator's Random from the world seed
		// and the chunk. Passing null providers works because MoreOreGenerator never reads them.
		GameRegistry.generateWorld(0, 0, world, null, null);
		Set<Integer> ids = new HashSet<Integer>();
		// The scan reaches 2 blocks past each side of the chunk and up to y 79, so any id placed
		// outside the stone cube still shows up. Id 0 and stone are then removed.
		for (int x = -2; x < 18; x++) {
			for (int y = -2; y < 80; y++) {
				for (int z = -2; z < 18; z++) {
					ids.add(world.getBlockId(x, y, z));
				}
			}
		}
		ids.remove(0);
		ids.remove(Block.stone.cF);
		return ids;
	}

	@Test
	public void oresAreGeneratedInStoneOnly() {
		Set<Integer> expected = new HashSet<Integer>();
		for (Block block : new Block[] {MoreModBase.CopperOre, MoreModBase.TinOre, MoreModBase.SilverOre, MoreModBase.UranOre,
				MoreModBase.RubyOre, MoreModBase.SapphireOre, MoreModBase.BlockMeteorite, MoreModBase.BlockGranite, MoreModBase.BlockRedGranite}) {
			expected.add(block.cF);
		}
		// With seed 7, all nine ids must turn up at least once, including the one-vein ruby,
		// sapphire and meteorite, and no other id may appear.
		assertEquals(expected, generateChunk(true));
		assertTrue(generateChunk(false).isEmpty());
	}

	static abw broken(Block block) {
		abw world = new abw(3L);
		world.setBlock(1, 2, 3, block.cF);
		// The block at 1,2,3 must become id 0 and leave exactly one dropped stack, so each block
		// tested with this helper drops a single stack.
		world.breakBlock(new uf(), 1, 2, 3);
		assertEquals(0, world.getBlockId(1, 2, 3));
		assertEquals(1, world.droppedStacks.size());
		return world;
	}

	@Test
	public void brokenBlocksDropWhatTheyDrop() {
		abw ruby = broken(MoreModBase.RubyOre);
		assertEquals(MoreModBase.RubyGem.cv, ruby.droppedStacks.get(0).d);
		// Ruby and sapphire give between 3 and 7 experience inclusive. Copper ore gives none and
		// drops its own cF rather than an item.
		assertTrue(ruby.experience >= 3 && ruby.experience <= 7);
		abw sapphire = broken(MoreModBase.SapphireOre);
		assertEquals(MoreModBase.SapphireGem.cv, sapphire.droppedStacks.get(0).d);
		assertTrue(sapphire.experience >= 3 && sapphire.experience <= 7);
		assertEquals(MoreModBase.Granite.cv, broken(MoreModBase.BlockGranite).droppedStacks.get(0).d);
		assertEquals(MoreModBase.RedGranite.cv, broken(MoreModBase.BlockRedGranite).droppedStacks.get(0).d);
		abw copper = broken(MoreModBase.CopperOre);
		assertEquals(MoreModBase.CopperOre.cF, copper.droppedStacks.get(0).d);
		assertEquals(0, copper.experience);
	}

	@Test
	public void hoesTillDirtAndGrassOnly() {
		for (Item hoe : new Item[] {MoreModBase.CopperHoe, MoreModBase.BronzeHoe, MoreModBase.RubyHoe, MoreModBase.SapphireHoe, MoreModBase.FiredHoe}) {
			for (Block ground : new Block[] {Block.dirt, Block.grass, Block.stone}) {
				abw world = new abw(1L);
				world.setBlock(0, 0, 0, ground.cF);
				ye stack = new ye(hoe);
				// The last argument is 1. Dirt and grass turn into tilledField and add 1
				// itemDamage, while stone returns false and stays unchanged with no damage.
				boolean used = ((ItemHoe) hoe).onItemUse(stack, new uf(), world, 0, 0, 0, 1);
				assertEquals(ground != Block.stone, used);
				assertEquals(used ? Block.tilledField.cF : ground.cF, world.getBlockId(0, 0, 0));
				assertEquals(used ? 1 : 0, stack.itemDamage);
			}
		}
	}

	static abw tntWorld() {
		// A fresh world holding a single UranTnt at 4,5,6, so each trigger starts from one
		// untouched block.
		abw world = new abw(5L);
		world.setBlock(4, 5, 6, MoreModBase.UranTnt.cF);
		return world;
	}

	static void assertExplodedAt(abw world, int x, int y, int z) {
		// Exactly one explosion, of size 50.0, centred on the block's own coordinates.
		assertEquals(1, world.explosions.size());
		abr explosion = world.explosions.get(0);
		assertEquals(50.0F, explosion.size, 0.0F);
		assertEquals(x, explosion.x, 0.0);
		assertEquals(y, explosion.y, 0.0);
		assertEquals(z, explosion.z, 0.0);
	}

	@Test
	public void uraniumTntGoesOffOnEachTrigger() {
		Block tnt = MoreModBase.UranTnt;
		uf player = new uf();
		abw world = tntWorld();
		// With nothing held, a returns false and nothing happens; once heldItem is a ye of Item.k
		// it returns true, explodes and clears the block to 0.
		assertFalse(tnt.a(world, 4, 5, 6, player, 1, 0F, 0F, 0F));
		player.heldItem = new ye(Item.k);
		assertTrue(tnt.a(world, 4, 5, 6, player, 1, 0F, 0F, 0F));
		assertExplodedAt(world, 4, 5, 6);
		assertEquals(0, world.getBlockId(4, 5, 6));

		world = tntWorld();
		// Power set to false does nothing; switching it to true then explodes.
		world.setPowered(4, 5, 6, false);
		assertTrue(world.explosions.isEmpty());
		world.setPowered(4, 5, 6, true);
		assertExplodedAt(world, 4, 5, 6);

		world = tntWorld();
		// An uh built from false sets nothing off; one built from true explodes.
		tnt.a(world, 4, 5, 6, new uh(false));
		assertTrue(world.explosions.isEmpty());
		tnt.a(world, 4, 5, 6, new uh(true));
		assertExplodedAt(world, 4, 5, 6);
	}

	@Test
	public void anExplosionSetsOffTntInRangeAndPoweredPlacementSetsItOff() {
		abw world = tntWorld();
		world.setBlock(24, 5, 6, MoreModBase.UranTnt.cF);
		// Only the TNT at 4,5,6 sits beside this size-2.0 blast. The one 20 blocks away must still
		// be cleared and explode with size 50, which the loop looks for among all recorded
		// explosions.
		world.a(null, 4, 5, 7, 2.0F, true);
		assertEquals(0, world.getBlockId(24, 5, 6));
		boolean second = false;
		for (abr explosion : world.explosions) {
			second |= explosion.x == 24 && explosion.size == 50.0F;
		}
		assertTrue(second);

		world = new abw(5L);
		// Power is set before the block is placed, so placing it alone must set it off and clear
		// it.
		world.setPowered(0, 0, 0, true);
		world.setBlock(0, 0, 0, MoreModBase.UranTnt.cF);
		assertEquals(0, world.getBlockId(0, 0, 0));
		assertExplodedAt(world, 0, 0, 0);
	}

	@Test
	public void uraniumTntShowsItsOwnIconPerSide() {
		Block tnt = MoreModBase.UranTnt;
		// Sides 0 and 1 each have their own icon, while sides 2 to 5 share one.
		assertEquals("more:BlockUranTNTdown", tnt.a(0, 0).getIconName());
		assertEquals("more:BlockUranTNTup", tnt.a(1, 0).getIconName());
		for (int side = 2; side < 6; side++) {
			assertEquals("more:BlockUranTNTsides", tnt.a(side, 0).getIconName());
		}
	}

	static uf playerAtWater(abw world, int flasks) {
		// Water sits at 0,0,0 with stone beside it at 1,0,0; lookingAt is an ata at 0,0,0 whose
		// last value is 1.
		world.setBlock(0, 0, 0, Block.waterStill.cF);
		world.setBlock(1, 0, 0, Block.stone.cF);
		uf player = new uf();
		player.heldItem = new ItemStack(MoreModBase.Flask, flasks);
		player.lookingAt = new ata(0, 0, 0, 1);
		return player;
	}

	static ye use(uf player, abw world) {
		return MoreModBase.Flask.a(player.heldItem, world, player);
	}

	@Test
	public void flaskFillsFromWater() {
		abw world = new abw(9L);
		uf player = playerAtWater(world, 3);
		// From three flasks, one use returns the same held stack, now at 2, and puts a FlaskWater
		// into slot 0.
		assertSame(player.heldItem, use(player, world));
		assertEquals(2, player.heldItem.b);
		assertEquals(MoreModBase.FlaskWater.cv, player.bn.mainInventory[0].d);

		// All 36 slots hold full stacks of 64 copper ingots, so the filled flask is dropped rather
		// than stored.
		for (int n = 0; n < 36; n++) {
			player.bn.mainInventory[n] = new ItemStack(MoreModBase.CopperIngot, 64);
		}
		use(player, world);
		assertEquals(MoreModBase.FlaskWater.cv, player.droppedStacks.get(0).d);

		player = playerAtWater(world, 1);
		// With a single flask, use returns a FlaskWater stack in place of the held one.
		assertEquals(MoreModBase.FlaskWater.cv, use(player, world).d);
	}

	@Test
	public void flaskChangesNothingWithoutWaterOrLeave() {
		abw world = new abw(9L);
		// Four runs, each with one change: no target, a target on the stone, mayEdit false, or
		// mayMine false. Each run must leave 3 flasks, slot 0 empty and nothing dropped.
		for (int n = 0; n < 4; n++) {
			uf player = playerAtWater(world, 3);
			if (n == 0) player.lookingAt = null;
			if (n == 1) player.lookingAt = new ata(1, 0, 0, 1);
			if (n == 2) player.mayEdit = false;
			if (n == 3) player.mayMine = false;
			use(player, world);
			assertEquals(3, player.heldItem.b);
			assertEquals(null, player.bn.mainInventory[0]);
			assertTrue(player.droppedStacks.isEmpty());
		}
	}
}
