// Stand-in for the host: Forge's EnumHelper, which adds tool and armor materials at run time.
package net.minecraftforge.common;

import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;

public class EnumHelper {
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		return new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(durability, reductionAmounts, enchantability);
	}
}
