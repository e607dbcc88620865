// Stand-in for the host: Minecraft 1.6.4's tool material (EnumToolMaterial, obfuscated yd).
package unnamed;

public class yd {
	private final String name;
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float damage;
	private final int enchantability;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}

	/** Max uses. */
	public int a() { return maxUses; }
	/** Efficiency. */
	public float b() { return efficiency; }
	/** Damage. */
	public float c() { return damage; }
	/** Harvest level. */
	public int d() { return harvestLevel; }
	/** Enchantability. */
	public int e() { return enchantability; }
	/** The repair item's id: none for added materials. */
	public int f() { return 0; }

	public String toString() { return name; }
}
