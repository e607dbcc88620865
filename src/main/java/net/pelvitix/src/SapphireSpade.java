/*
 * Subclass of xj built with 1.0F and the same ten aqz constants as RubySpade. Its a(aqz) override
 * passes only aX and aZ.
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqz;
import unnamed.mt;
import unnamed.xj;
import unnamed.yd;

public class SapphireSpade extends xj {

	 public static final aqz[] effectiveBlocks = new aqz[] { aqz.z, aqz.A, aqz.J, aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF, aqz.bh, aqz.bD };
	 
	 public SapphireSpade(int par1, yd par2EnumToolMaterial)
	    {
	        super(par1, 1.0F, par2EnumToolMaterial, effectiveBlocks);
	    }
	 
	 public boolean a(aqz par1Block)
	    {
	        // Only reference equality is checked, so the yd handed in never affects this result.
	        return par1Block == aqz.aX || par1Block == aqz.aZ;
	    }
	 
	 @SideOnly(Side.CLIENT)
		public void a(mt par1IconRegister)
		{
			this.cz = par1IconRegister.a("more:SapphireSpade");
		}
}
