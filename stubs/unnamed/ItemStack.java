// Stand-in for the host: Minecraft 1.6.4's item stack under its plain name; ye holds the members.
package unnamed;

public class ItemStack extends ye {
	public ItemStack(Block block, int count) {
		super(block.cF, count, 0);
	}

	public ItemStack(Item item, int count) {
		super(item.cv, count, 0);
	}
}
