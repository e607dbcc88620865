/*
 * JUnit checks of the mod's crafting and smelting recipes once the mod is loaded. craft lays a
 * pattern into a square grid and asks CraftingManager for a match. assertMakes compares the
 * result's d with the expected block's cF or item's cv, and its b with a count. The tests cover
 * ores in the furnace, material, block, tool and armor recipes, the ingredient that picks each
 * fired tool, grid size, and patterns that must match nothing.
 */
package net.pelvitix.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cpw.mods.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ye;

public class CraftingTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loader caches the mod by class name, so every test class can call this and recipes are
		// registered only once per JVM.
		Loader.load("net.pelvitix.src.MoreModBase");
	}

	/** Crafts a square grid given as rows split by '/', with char and ingredient pairs. */
	static ye craft(String rows, Object... keys) {
		String[] lines = rows.split("/");
		// The grid side equals the number of rows: " X/ Z" gives a 2x2 grid with X at index 1 and
		// Z at 3. Rows must be no longer than the row count, or cells spill into the next row or
		// past the array; shorter rows leave null cells.
		ye[] grid = new ye[lines.length * lines.length];
		for (int r = 0; r < lines.length; r++) {
			for (int c = 0; c < lines[r].length(); c++) {
				for (int k = 0; k < keys.length; k += 2) {
					// Keys are boxed Characters, so they equal the autoboxed char; a character
					// with no key, such as a space, leaves its cell null.
					if (keys[k].equals(lines[r].charAt(c))) {
						Object o = keys[k + 1];
						// A Block key becomes a stack of that block, and anything else is cast to
						// Item, so a key of another type throws ClassCastException.
						grid[r * lines.length + c] = o instanceof Block ? new ItemStack((Block) o, 1) : new ItemStack((Item) o, 1);
					}
				}
			}
		}
		// Null when no recipe matches, which the assertNull tests rely on.
		return CraftingManager.getInstance().findMatchingRecipe(grid);
	}

	static void assertMakes(Object expected, int count, ye made) {
		// Uses the same Block-or-Item split as craft; a null result throws here rather than
		// failing the assertion.
		assertEquals(expected instanceof Block ? ((Block) expected).cF : ((Item) expected).cv, made.d);
		assertEquals(count, made.b);
	}

	@Test
	public void oresSmeltIntoIngotsAndCoins() {
		FurnaceRecipes furnace = FurnaceRecipes.smelting();
		assertMakes(MoreModBase.CopperIngot, 1, furnace.getSmeltingResult(MoreModBase.CopperOre.cF));
		assertMakes(MoreModBase.TinIngot, 1, furnace.getSmeltingResult(MoreModBase.TinOre.cF));
		assertMakes(MoreModBase.UranIngot, 1, furnace.getSmeltingResult(MoreModBase.UranOre.cF));
		assertMakes(MoreModBase.SilverCoin, 1, furnace.getSmeltingResult(MoreModBase.SilverOre.cF));
		// Silver ore must give exactly 1.0 experience; the tolerance is zero.
		assertEquals(1.0F, furnace.getExperience(MoreModBase.SilverOre.cF), 0.0F);
		// Ruby ore has no furnace recipe at all.
		assertNull(furnace.getSmeltingResult(MoreModBase.RubyOre.cF));
	}

	@Test
	public void materialsAndBlocksCraft() {
		assertMakes(MoreModBase.BlockCopper, 1, craft("XXX/XXX/XXX", 'X', MoreModBase.CopperIngot));
		// Copper above tin in one column gives bronze, while tin above copper gives nothing (see
		// aWrongOrExtraItemCraftsNothing), so the order matters.
		assertMakes(MoreModBase.BronzeIngot, 1, craft(" X/ Z", 'X', MoreModBase.CopperIngot, 'Z', MoreModBase.TinIngot));
		assertMakes(MoreModBase.BlockTitan, 1, craft("QQQ/AXA/ZBZ", 'Q', Block.bb, 'X', Item.az, 'Z', MoreModBase.BlockTin, 'A', Block.au, 'B', Item.p));
		assertMakes(MoreModBase.UranTnt, 1, craft("XZX/ZXZ/XZX", 'X', MoreModBase.UranIngot, 'Z', Block.J));
		assertMakes(MoreModBase.BlockGraniteDec1, 1, craft("XXX/   /XXX", 'X', MoreModBase.Granite));
		assertMakes(MoreModBase.BlockGraniteDec2, 1, craft("X X/ X /X X", 'X', MoreModBase.Granite));
		assertMakes(MoreModBase.BlockRedGraniteDec1, 1, craft("XXX/   /XXX", 'X', MoreModBase.RedGranite));
		assertMakes(MoreModBase.BlockRedGraniteDec2, 1, craft("X X/ X /X X", 'X', MoreModBase.RedGranite));
		assertMakes(MoreModBase.SilverBowl, 1, craft("   /X X/ X ", 'X', MoreModBase.SilverCoin));
		assertMakes(MoreModBase.SilverBowlStew, 1, craft(" Y / X / Z ", 'Z', MoreModBase.SilverBowl, 'Y', Block.al, 'X', Block.ak));
		// The only recipe here whose yield is more than one: five flasks.
		assertMakes(MoreModBase.Flask, 5, craft("   /X X/ Z ", 'Z', Block.R, 'X', MoreModBase.TinIngot));
	}

	@Test
	public void toolsHammerHoesAndArmorCraft() {
		assertMakes(MoreModBase.RubyPickaxe, 1, craft("XXX/ Z / Z ", 'X', MoreModBase.RubyGem, 'Z', Item.F));
		assertMakes(MoreModBase.BronzeHammer, 1, craft("AXA/ Z / Z ", 'A', MoreModBase.BronzeIngot, 'X', Item.M, 'Z', Item.F));
		assertMakes(MoreModBase.CopperHoe, 1, craft("XX / Z / Z ", 'X', MoreModBase.CopperIngot, 'Z', Item.F));
		assertMakes(MoreModBase.FiredSword, 1, craft("   / X / Z ", 'X', MoreModBase.BlockMeteorite, 'Z', Item.s));
		assertMakes(MoreModBase.TitanChestplate, 1, craft("X X/XXX/XXX", 'X', MoreModBase.BlockTitan));
	}

	@Test
	public void firedToolsAreToldApartBySecondIngredient() {
		// The two arrays pair up by index: each fired tool uses the meteorite block above
		// second[n], so only the lower ingredient picks the tool, and both arrays must keep the
		// same order.
		Item[] second = {Item.i, Item.s, Item.j, Item.h, Item.R};
		Item[] tools = {MoreModBase.FiredPickaxe, MoreModBase.FiredSword, MoreModBase.FiredAxe, MoreModBase.FiredSpade, MoreModBase.FiredHoe};
		for (int n = 0; n < tools.length; n++) {
			assertMakes(tools[n], 1, craft("   / X / Z ", 'X', MoreModBase.BlockMeteorite, 'Z', second[n]));
		}
	}

	@Test
	public void threeRowPatternsNeedTheLargeGrid() {
		assertMakes(MoreModBase.BronzeBoots, 1, craft("   /X X/X X", 'X', MoreModBase.BronzeIngot));
		// Four bronze ingots or four granite in a 2x2 grid craft nothing, even though the boots
		// use bronze ingots in a 3x3 grid.
		assertNull(craft("XX/XX", 'X', MoreModBase.BronzeIngot));
		assertNull(craft("XX/XX", 'X', MoreModBase.Granite));
	}

	@Test
	public void aWrongOrExtraItemCraftsNothing() {
		// The copper block's ring of eight ingots with tin in the centre must not match.
		assertNull(craft("XXX/XZX/XXX", 'X', MoreModBase.CopperIngot, 'Z', MoreModBase.TinIngot));
		// The bronze pattern plus Item.F in the otherwise empty corner must not match, so an extra
		// item breaks a shaped recipe.
		assertNull(craft("YX/ Z", 'X', MoreModBase.CopperIngot, 'Z', MoreModBase.TinIngot, 'Y', Item.F));
		assertNull(craft(" Z/ X", 'X', MoreModBase.CopperIngot, 'Z', MoreModBase.TinIngot));
	}
}
