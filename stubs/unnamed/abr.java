// Stand-in for the host: Minecraft 1.6.4's explosion (obfuscated abr): its centre and power.
package unnamed;

public class abr {
	public final double x, y, z;
	public final float size;

	public abr(double x, double y, double z, float size) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}
}
