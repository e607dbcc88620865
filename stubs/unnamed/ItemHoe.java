// Stand-in for the host: Minecraft 1.6.4's hoe.
package unnamed;

public class ItemHoe extends yc {
	public ItemHoe(int id, yd material) {
		super(id);
		this.cw = 1;
		this.e(material.a());
	}

	/** Used on dirt or grass with air above, it makes farmland and costs one use. */
	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side) {
		int id = world.getBlockId(x, y, z);
		if ((id != Block.dirt.cF && id != Block.grass.cF) || world.getBlockId(x, y + 1, z) != 0) {
			return false;
		}
		world.setBlock(x, y, z, Block.tilledField.cF);
		stack.a(1, player);
		return true;
	}
}
