/*
 * After loading the mod, checks that each block and item in the mod's creative tab has an icon and
 * that its path resolves on the class path. It also checks any armor texture name an item returns
 * the same way.
 */
package net.pelvitix.src;

import static org.junit.Assert.assertNotNull;

import cpw.mods.fml.common.Loader;
import org.junit.Test;

import unnamed.Block;
import unnamed.Item;
import unnamed.ms;

public class TexturesTest {
	static void assertOnClassPath(String what, String path) {
		assertNotNull(what + ": " + path, TexturesTest.class.getClassLoader().getResource(path));
	}

	@Test
	public void everyIconAndArmorTextureNamesAFile() throws Exception {
		Loader.load("net.pelvitix.src.MoreModBase");
		for (Block block : Block.s) {
			// Putting the null check in the loop condition means empty Block.s slots and blocks
			// outside tabMore run no sides; sides 0 to 5 are each asked with 0.
			for (int side = 0; block != null && block.creativeTab == MoreModBase.tabMore && side < 6; side++) {
				ms icon = block.a(side, 0);
				assertNotNull(block.getUnlocalizedName(), icon);
				assertOnClassPath(icon.getIconName(), icon.path);
			}
		}
		for (Item item : Item.itemsList) {
			if (item != null && item.creativeTab == MoreModBase.tabMore) {
				assertNotNull(item.getUnlocalizedName(), item.cz);
				assertOnClassPath(item.cz.getIconName(), item.cz.path);
				String armor = item.getArmorTexture(null, null, 0, 0);
				if (armor != null) {
					// A name like "more:textures/x.png" maps to "assets/more/textures/x.png";
					// every colon is replaced, not only the first.
					assertOnClassPath(armor, "assets/" + armor.replace(':', '/'));
				}
			}
		}
	}
}
