/*
 * Subclass of xx constructed with par1, par2 and false, then given d(64) and MoreModBase.tabMore.
 * On the client, cz is filled from "more:SilverBowlStew".
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.xx;

public class SilverBowlStew extends xx {
        public SilverBowlStew(int par1, int par2)
        {
            super(par1, par2, false);
            this.d(64);
            this.a(MoreModBase.tabMore);
        }

        @SideOnly(Side.CLIENT)
    	public void a(mt par1IconRegister)
    	{
    		this.cz = par1IconRegister.a("more:SilverBowlStew");
    	}
}
