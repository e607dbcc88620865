// Stand-in for the host: Minecraft 1.6.4's block class under its obfuscated name; Block holds its members.
package unnamed;

public class aqz extends Block {
	public aqz(int id, akc material) {
		super(id, material);
	}
}
