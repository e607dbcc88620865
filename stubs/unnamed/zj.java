// Stand-in for the host: Minecraft 1.6.4's item use actions (obfuscated zj); d is block.
package unnamed;

public enum zj {
	d
}
