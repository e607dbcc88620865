package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class Granite extends yc {
    public Granite(int i, int j) {
        super(i);
        // cw comes straight from the caller's j argument, with no fixed value.
        this.cw = j;
        this.a(MoreModBase.tabMore);
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("more:Granite");
    }
}
