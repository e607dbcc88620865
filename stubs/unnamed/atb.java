// Stand-in for the host: Minecraft 1.6.4's hit types (obfuscated atb); a is a block.
package unnamed;

public enum atb {
	a
}
