// Stand-in for the host: Minecraft 1.6.4's creative tabs (obfuscated ww).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CreativeTabs {
	public static final List<CreativeTabs> creativeTabArray = new ArrayList<CreativeTabs>();
	/** The combat tab. */
	public static final CreativeTabs j = new CreativeTabs(getNextID(), "combat");

	private final String label;

	public CreativeTabs(int index, String label) {
		this.label = label;
		creativeTabArray.add(this);
	}

	public static int getNextID() {
		return creativeTabArray.size();
	}

	/** The label. */
	public String c() { return label; }

	/** The icon item's id. */
	public int e() { return 0; }
}
