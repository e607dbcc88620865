// Stand-in for the host: Minecraft 1.6.4's ray trace hit (obfuscated ata).
package unnamed;

public class ata {
	public atb a;
	public int b, c, d;
	public int e;

	/** A block hit at x, y, z on a side. */
	public ata(int x, int y, int z, int side) {
		this.a = atb.a;
		this.b = x;
		this.c = y;
		this.d = z;
		this.e = side;
	}
}
