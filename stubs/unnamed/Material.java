// Stand-in for the host: Minecraft 1.6.4's block materials (obfuscated akc); h is water, e rock, d wood.
package unnamed;

public class Material {
	public static final akc b = new akc(), d = new akc(), e = new akc(), f = new akc(), g = new akc(), h = new akc(),
		j = new akc(), k = new akc(), l = new akc(), v = new akc(), B = new akc();
	public static final akc ground = new akc();
}
