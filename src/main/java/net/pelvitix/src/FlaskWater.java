package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class FlaskWater extends yc {
    public FlaskWater(int par1, int par2) {
        super(par1);
        // Unlike Flask, which fixes cw at 64, cw here takes whatever par2 the caller passes.
        this.cw = par2;
        this.a(MoreModBase.tabMore);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("more:FlaskWater");
    }
}
