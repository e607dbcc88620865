/*
 * An armor piece over wh that passes all four constructor arguments to the superclass, registers
 * its icon as more:BronzeLeggings and returns bronze_2, not bronze_1, for every stack, entity,
 * slot and layer.
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemBronzeLeggings extends wh {
    public ItemBronzeLeggings(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
        super(par1, par2EnumArmorMaterial, par3, par4);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("more:BronzeLeggings");
    }

    public String getArmorTexture(ye itemstack, nn entity, int slot, int layer) {
        return "more:textures/models/armor/bronze_2.png";
    }
}
