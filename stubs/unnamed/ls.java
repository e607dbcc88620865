// Stand-in for the host: Minecraft 1.6.4's math helper (obfuscated ls).
package unnamed;

import java.util.Random;

public class ls {
	/** An int in [min, max]. */
	public static int a(Random random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
