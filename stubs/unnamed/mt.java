// Stand-in for the host: Minecraft 1.6.4's icon register (obfuscated mt), for blocks or for items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class mt {
	private final String folder;
	public final List<ms> icons = new ArrayList<ms>();

	/** folder: "blocks" or "items". */
	public mt(String folder) {
		this.folder = folder;
	}

	/** "domain:name" names assets/domain/textures/folder/name.png. */
	public ms a(String key) {
		int colon = key.indexOf(':');
		String domain = colon < 0 ? "minecraft" : key.substring(0, colon);
		ms icon = new ms(key, "assets/" + domain + "/textures/" + folder + "/" + key.substring(colon + 1) + ".png");
		icons.add(icon);
		return icon;
	}
}
