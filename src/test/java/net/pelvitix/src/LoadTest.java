/*
 * A single test loads the mod and checks what the load added: display names, the creative tab with
 * its title and icon, and the totals of crafting recipes, smelting recipes and world generators in
 * the shared registries.
 */
package net.pelvitix.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import org.junit.Test;

import unnamed.CraftingManager;
import unnamed.FurnaceRecipes;
import unnamed.Item;

public class LoadTest {
	@Test
	public void loadsBlocksAndItemsIntoTheTabWithTheirRecipes() throws Exception {
		Object mod = Loader.load("net.pelvitix.src.MoreModBase");
		// Loader caches by class name, so a second load returns the same instance and registers
		// nothing twice.
		assertSame(mod, Loader.load("net.pelvitix.src.MoreModBase"));
		assertEquals("Copper Ore", LanguageRegistry.getName(MoreModBase.CopperOre));
		assertEquals("Bronze Hammer", LanguageRegistry.getName(MoreModBase.BronzeHammer));
		assertEquals("Titanium Boots", LanguageRegistry.getName(MoreModBase.TitanBoots));
		assertSame(MoreModBase.tabMore, MoreModBase.UranTnt.creativeTab);
		assertSame(MoreModBase.tabMore, MoreModBase.TitanBoots.creativeTab);
		assertSame(MoreModBase.tabMore, MoreModBase.FiredSword.creativeTab);
		assertEquals("M-Ore", MoreModBase.tabMore.c());
		assertEquals("Sapphire Gem", LanguageRegistry.getName(Item.itemsList[MoreModBase.tabMore.e()]));
		// These are totals over shared static registries, so they hold only while nothing else
		// registers in the same JVM; adding a mod recipe changes the 54.
		assertEquals(54, CraftingManager.getInstance().getRecipeList().size());
		assertEquals(4, FurnaceRecipes.smelting().getSmeltingList().size());
		assertEquals(1, GameRegistry.worldGenerators.size());
	}
}
