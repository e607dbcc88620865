// Stand-in for the host: Minecraft 1.6.4's player (obfuscated uf).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class uf extends of {
	public final InventoryPlayer bn = new InventoryPlayer();
	public ye heldItem;
	public ata lookingAt;
	public final List<ye> droppedStacks = new ArrayList<ye>();
	public int foodLevel = 20;
	public boolean mayEdit = true;
	public boolean mayMine = true;
	public ye itemInUse;
	public int itemInUseCount;

	/** Sets the item in use for that long. */
	public void a(ye stack, int duration) {
		itemInUse = stack;
		itemInUseCount = duration;
	}

	/** The held stack. */
	public ye by() {
		return heldItem;
	}

	/** May the player edit this spot with the stack. */
	public boolean a(int x, int y, int z, int side, ye stack) {
		return mayEdit;
	}

	/** Drops a stack. */
	public void b(ye stack) {
		droppedStacks.add(stack);
	}
}
