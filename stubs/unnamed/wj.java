// Stand-in for the host: Minecraft 1.6.4's armor material (EnumArmorMaterial, obfuscated wj).
package unnamed;

public class wj {
	public final int durabilityFactor;
	private final int[] reductionAmounts;
	public final int enchantability;

	public wj(int durabilityFactor, int[] reductionAmounts, int enchantability) {
		this.durabilityFactor = durabilityFactor;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}

	/** The reduction for a slot, 0 to 3 for helmet to boots. */
	public int getDamageReductionAmount(int slot) {
		return reductionAmounts[slot];
	}
}
