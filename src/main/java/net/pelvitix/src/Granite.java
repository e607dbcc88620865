package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class Granite extends yc {
    public Granite(int par1, int par2) {
        super(par1);
        // cw comes straight from the caller's par2 argument, with no fixed value.
        this.cw = par2;
        this.a(MoreModBase.tabMore);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("more:Granite");
    }
}
