// Stand-in for the host: Minecraft 1.6.4's tool material under its plain name; yd holds the members.
package unnamed;

public class EnumToolMaterial extends yd {
	public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		super(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
