/*
 * A shovel-type tool over xj with a 1.0F base value and ten effectiveBlocks. Its a(aqz) check is
 * true only for aqz.aX and aqz.aZ.
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqz;
import unnamed.mt;
import unnamed.xj;
import unnamed.yd;

public class FiredSpade extends xj {
   public static final aqz[] effectiveBlocks = new aqz[]{aqz.z, aqz.A, aqz.J, aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF, aqz.bh, aqz.bD};

   public FiredSpade(int par1, yd par2EnumToolMaterial) {
      super(par1, 1.0F, par2EnumToolMaterial, effectiveBlocks);
   }

   public boolean a(aqz par1Block) {
      // This is an identity comparison, so every other block fails, including the other
      // effectiveBlocks entries.
      return par1Block == aqz.aX || par1Block == aqz.aZ;
   }

   @SideOnly(Side.CLIENT)
   public void a(mt par1IconRegister) {
      this.cz = par1IconRegister.a("more:FiredSpade");
   }
}
