// Stand-in for the host: ModLoader's calls as FML serves them for Minecraft 1.6.4.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;
import java.util.ArrayList;
import java.util.List;

public class ModLoader {
	private static final List<String> armorPrefixes = new ArrayList<String>();

	/** The armor render index for a texture prefix. */
	public static int addArmor(String prefix) {
		if (!armorPrefixes.contains(prefix)) {
			armorPrefixes.add(prefix);
		}
		return armorPrefixes.indexOf(prefix);
	}

	public static void addRecipe(ItemStack output, Object... parts) {
		GameRegistry.addRecipe(output, parts);
	}
}
