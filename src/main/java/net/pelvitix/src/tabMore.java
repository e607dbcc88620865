/*
 * Subclass of ww that forwards position and tabID unchanged. It reports MoreModBase.SapphireGem's
 * cv from e() and the fixed string "M-Ore" from c().
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ww;

public class tabMore extends ww {

	public tabMore(int position, String tabID) {
		super(position, tabID);
	}

	// Item id shown as the tab icon
	@SideOnly(Side.CLIENT)
	 public int e()
	    {
	        // SapphireGem is read at call time, so it must be set before this runs.
	        return MoreModBase.SapphireGem.cv;
	    }
	    
	    public String c()
	    {
	        return "M-Ore";
	    }
	 

}
