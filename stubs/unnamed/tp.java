// Stand-in for the host: Minecraft 1.6.4's shared attributes (obfuscated tp); e is the attack damage.
package unnamed;

public class tp {
	public static final tp e = new tp("generic.attackDamage");

	private final String name;

	private tp(String name) {
		this.name = name;
	}

	/** The attribute's name. */
	public String a() {
		return name;
	}
}
