// Stand-in for the host: Minecraft 1.6.4's arrow (obfuscated uh).
package unnamed;

public class uh extends nn {
	private final boolean burning;

	public uh(boolean burning) {
		this.burning = burning;
	}

	/** Is it burning. */
	public boolean af() {
		return burning;
	}
}
