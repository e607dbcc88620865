package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemTitanLeggings extends wh {
    public ItemTitanLeggings(int par1, wj par2EnumArmorMaterial, int par3, int par4) {
        super(par1, par2EnumArmorMaterial, par3, par4);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("more:TitanLeggings");
    }

    public String getArmorTexture(ye itemstack, nn entity, int slot, int layer) {
        // Fixed path for every argument. Like the bronze and ruby leggings, these use the _2
        // texture.
        return "more:textures/models/armor/titan_2.png";
    }
}
