// Stand-in for the host: Minecraft 1.6.4's item stack (ItemStack, obfuscated ye).
package unnamed;

public class ye {
	public int d;
	public int b;
	public int itemDamage;

	public ye(Item item) {
		this(item.cv, 1, 0);
	}

	public ye(int id, int count, int damage) {
		this.d = id;
		this.b = count;
		this.itemDamage = damage;
	}

	public Item getItem() {
		return Item.itemsList[d];
	}

	/** Damages the stack; past its max damage it breaks. */
	public void a(int amount, of entity) {
		Item item = getItem();
		if (item == null || item.maxDamage <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			b--;
			itemDamage = 0;
		}
	}
}
