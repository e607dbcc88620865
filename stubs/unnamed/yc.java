// Stand-in for the host: Minecraft 1.6.4's item class under its obfuscated name; Item holds its members.
package unnamed;

public class yc extends Item {
	public yc(int id) {
		super(id);
	}
}
