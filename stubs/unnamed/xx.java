// Stand-in for the host: Minecraft 1.6.4's food item (obfuscated xx).
package unnamed;

public class xx extends yc {
	private final int healAmount;

	public xx(int id, int healAmount, boolean wolfMeat) {
		super(id);
		this.healAmount = healAmount;
	}

	/** Eating takes one from the stack and feeds the player, up to 20. */
	public ye onEaten(ye stack, abw world, uf player) {
		stack.b--;
		player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		return stack;
	}
}
