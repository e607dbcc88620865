// Stand-in for the host: Minecraft 1.6.4's armor material under its plain name; wj holds the members.
package unnamed;

public class EnumArmorMaterial extends wj {
	public EnumArmorMaterial(int durabilityFactor, int[] reductionAmounts, int enchantability) {
		super(durabilityFactor, reductionAmounts, enchantability);
	}
}
