// Stand-in for the host: Minecraft 1.6.4's player inventory: 36 slots.
package unnamed;

public class InventoryPlayer {
	public final ye[] mainInventory = new ye[36];

	/** Adds a stack, merging into stacks of the same id; false when it does not all fit. */
	public boolean a(ye stack) {
		Item item = stack.getItem();
		int max = item == null ? 64 : item.cw;
		for (ye slot : mainInventory) {
			if (slot != null && slot.d == stack.d && slot.b < max) {
				int moved = Math.min(max - slot.b, stack.b);
				slot.b += moved;
				stack.b -= moved;
			}
		}
		for (int n = 0; n < mainInventory.length && stack.b > 0; n++) {
			if (mainInventory[n] == null) {
				mainInventory[n] = new ye(stack.d, stack.b, stack.itemDamage);
				stack.b = 0;
			}
		}
		return stack.b <= 0;
	}
}
