// Stand-in for the host: FML's language registry: display names keyed by unlocalized name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;

public class LanguageRegistry {
	private static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object objectToName, String name) {
		names.put(key(objectToName), name);
	}

	/** The display name of a block or item, or null. */
	public static String getName(Object named) {
		return names.get(key(named));
	}

	private static String key(Object o) {
		return o instanceof Block ? ((Block) o).getUnlocalizedName() : ((Item) o).getUnlocalizedName();
	}
}
