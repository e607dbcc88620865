/*
 * JUnit checks, run after loading the mod, of how its tools, weapons, armor and stew behave.
 * Helpers pull one value from an item. strength asks a tool's a about a block. attackDamage reads
 * the first generic.attackDamage modifier from h. setReduction sums damageReduceAmount over four
 * armor pieces. The tests compare these values, and the stack and player state left after each
 * call, against fixed numbers with zero tolerance.
 */
package net.pelvitix.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.Item;
import unnamed.aqz;
import unnamed.abw;
import unnamed.of;
import unnamed.ot;
import unnamed.uf;
import unnamed.wh;
import unnamed.xx;
import unnamed.ye;
import unnamed.zj;

public class PlayTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("net.pelvitix.src.MoreModBase");
	}

	static float strength(Item tool, aqz block) {
		// Wraps the tool in a fresh ye, so no stack damage carries over between calls.
		return tool.a(new ye(tool), block);
	}

	@Test
	public void diggingToolsDigTheirBlocksAtTheirEfficiency() {
		assertEquals(8.0F, strength(MoreModBase.BronzePickaxe, aqz.y), 0.0F);
		assertEquals(15.0F, strength(MoreModBase.SapphirePickaxe, (aqz) MoreModBase.RubyOre), 0.0F);
		// Blocks outside a tool's own set give 1.0, as dirt does for the pickaxe and aqz.y does
		// for the axe and the spade.
		assertEquals(1.0F, strength(MoreModBase.BronzePickaxe, Block.dirt), 0.0F);
		assertEquals(7.0F, strength(MoreModBase.CopperAxe, aqz.C), 0.0F);
		assertEquals(1.0F, strength(MoreModBase.RubyAxe, aqz.y), 0.0F);
		assertEquals(4.0F, strength(MoreModBase.RubySpade, aqz.z), 0.0F);
		assertEquals(1.0F, strength(MoreModBase.RubySpade, aqz.y), 0.0F);
		// maxDamage is read once through a new stack's getItem and once directly from the item;
		// both paths must agree.
		assertEquals(50, new ye(MoreModBase.CopperPickaxe).getItem().maxDamage);
		assertEquals(100, MoreModBase.BronzeSpade.maxDamage);
		assertEquals(2000, MoreModBase.RubyAxe.maxDamage);
	}

	@Test
	public void pickaxesHarvestByLevelOrMaterial() {
		assertTrue(MoreModBase.BronzePickaxe.a(aqz.au));
		assertFalse(MoreModBase.CopperPickaxe.a(aqz.au));
		assertTrue(MoreModBase.CopperPickaxe.a(aqz.bW));
		assertTrue(MoreModBase.CopperPickaxe.a(aqz.an));
		assertTrue(MoreModBase.FiredPickaxe.a((aqz) MoreModBase.BlockCopper));
		assertTrue(MoreModBase.RubyPickaxe.a(aqz.y));
		assertFalse(MoreModBase.SapphirePickaxe.a(Block.dirt));
	}

	@Test
	public void spadesHarvestOnlyTheirTwoBlocks() {
		// Every spade must pass a for aqz.aX and aqz.aZ and fail for aqz.z, even though RubySpade
		// gets 4.0 strength on aqz.z above, so strength and this check are separate.
		for (Item spade : new Item[] {MoreModBase.CopperSpade, MoreModBase.BronzeSpade, MoreModBase.RubySpade, MoreModBase.SapphireSpade, MoreModBase.FiredSpade}) {
			assertTrue(spade.a(aqz.aX));
			assertTrue(spade.a(aqz.aZ));
			assertFalse(spade.a(aqz.z));
		}
	}

	static double attackDamage(Item weapon) {
		// Only the first modifier under that key is read, so with several modifiers the rest go
		// unchecked.
		return ((ot) weapon.h().get("generic.attackDamage").iterator().next()).amount;
	}

	@Test
	public void swordsAndHammerFight() {
		assertEquals(6.0, attackDamage(MoreModBase.CopperSword), 0.0);
		assertEquals(7.0, attackDamage(MoreModBase.RubySword), 0.0);
		assertEquals(9.0, attackDamage(MoreModBase.FiredSword), 0.0);
		assertEquals(6.0, attackDamage(MoreModBase.BronzeHammer), 0.0);
		for (Item weapon : new Item[] {MoreModBase.CopperSword, MoreModBase.BronzeSword, MoreModBase.RubySword,
				MoreModBase.SapphireSword, MoreModBase.FiredSword, MoreModBase.BronzeHammer}) {
			ye stack = new ye(weapon);
			// The same stack is reused below, so each later itemDamage value builds on the 1 added
			// by this call.
			assertTrue(weapon.a(stack, new of(), new of()));
			assertEquals(1, stack.itemDamage);
			abw world = new abw(1L);
			// Called with UranTnt's cF, itemDamage stays at 1; called with CopperOre's cF it rises
			// by 2, to 3.
			weapon.a(stack, world, MoreModBase.UranTnt.cF, 0, 0, 0, new of());
			assertEquals(1, stack.itemDamage);
			weapon.a(stack, world, MoreModBase.CopperOre.cF, 0, 0, 0, new of());
			assertEquals(3, stack.itemDamage);
			// These come from the same two-argument a that strength uses, so aqz.ab gives 15.0 and
			// aqz.ak gives 1.5 for every weapon, hammer included.
			assertEquals(15.0F, weapon.a(stack, aqz.ab), 0.0F);
			assertEquals(1.5F, weapon.a(stack, aqz.ak), 0.0F);
			assertEquals(1.0F, weapon.a(stack, aqz.y), 0.0F);
			assertTrue(weapon.a(aqz.ab));
			uf player = new uf();
			// Returns the very stack it was given and sets it as the player's itemInUse, with an
			// itemInUseCount of 72000.
			assertSame(stack, weapon.a(stack, world, player));
			assertSame(stack, player.itemInUse);
			assertEquals(72000, player.itemInUseCount);
			assertSame(zj.d, weapon.c_(stack));
		}
		// c is checked for only three of the six weapons.
		assertEquals(14, MoreModBase.CopperSword.c());
		assertEquals(22, MoreModBase.BronzeSword.c());
		assertEquals(25, MoreModBase.BronzeHammer.c());
	}

	static int setReduction(Item... pieces) {
		int total = 0;
		// Reads exactly indexes 0 to 3: fewer than four pieces throws, and extra pieces are
		// ignored. Each piece's armorType must equal its position, so pieces are passed helmet
		// first and boots last. A piece that is not a wh throws ClassCastException.
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(slot, ((wh) pieces[slot]).armorType);
			total += ((wh) pieces[slot]).damageReduceAmount;
		}
		return total;
	}

	@Test
	public void armorReducesDamageAndNamesItsTexture() {
		// Bronze totals 15, while ruby and titan total 20 each; the ruby chestplate alone gives 7
		// of those 20.
		assertEquals(15, setReduction(MoreModBase.BronzeHelmet, MoreModBase.BronzeChestplate, MoreModBase.BronzeLeggings, MoreModBase.BronzeBoots));
		assertEquals(20, setReduction(MoreModBase.RubyHelmet, MoreModBase.RubyChestplate, MoreModBase.RubyLeggings, MoreModBase.RubyBoots));
		assertEquals(20, setReduction(MoreModBase.TitanHelmet, MoreModBase.TitanChestplate, MoreModBase.TitanLeggings, MoreModBase.TitanBoots));
		assertEquals(7, ((wh) MoreModBase.RubyChestplate).damageReduceAmount);
		// The first two arguments are passed as null. Arguments (2, 1) yield the _2 file and (3,
		// 0) the _1 file under more:textures/models/armor.
		assertEquals("more:textures/models/armor/bronze_2.png", MoreModBase.BronzeLeggings.getArmorTexture(null, null, 2, 1));
		assertEquals("more:textures/models/armor/ruby_2.png", MoreModBase.RubyLeggings.getArmorTexture(null, null, 2, 1));
		assertEquals("more:textures/models/armor/bronze_1.png", MoreModBase.BronzeBoots.getArmorTexture(null, null, 3, 0));
		assertEquals("more:textures/models/armor/titan_2.png", MoreModBase.TitanLeggings.getArmorTexture(null, null, 2, 1));
	}

	@Test
	public void stewInASilverBowlFeeds() {
		uf player = new uf();
		player.foodLevel = 6;
		// Two stews with 0 as the third argument; onEaten must take b from 2 down to 1 and raise
		// foodLevel above 6.
		ye stew = new ye(MoreModBase.SilverBowlStew.cv, 2, 0);
		((xx) MoreModBase.SilverBowlStew).onEaten(stew, new abw(1L), player);
		assertEquals(1, stew.b);
		assertTrue(player.foodLevel > 6);
	}
}
