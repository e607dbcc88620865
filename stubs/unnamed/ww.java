// Stand-in for the host: Minecraft 1.6.4's creative tabs under their obfuscated name; CreativeTabs holds the members.
package unnamed;

public class ww extends CreativeTabs {
	public ww(int index, String label) {
		super(index, label);
	}
}
