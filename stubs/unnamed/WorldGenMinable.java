// Stand-in for the host: Minecraft 1.6.4's ore vein generator.
package unnamed;

import java.util.Random;

public class WorldGenMinable {
	private final int blockId;
	private final int size;

	public WorldGenMinable(int blockId, int size) {
		this.blockId = blockId;
		this.size = size;
	}

	/** A vein of up to size blocks that wanders from the spot, replacing stone only. */
	public boolean generate(abw world, Random random, int x, int y, int z) {
		for (int n = 0; n < size; n++) {
			if (world.getBlockId(x, y, z) == Block.stone.cF) {
				world.setBlock(x, y, z, blockId);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
