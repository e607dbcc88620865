/*
 * An axe-type tool built on xj with a 3.0F base value, the material passed in and the fixed
 * effectiveBlocks list. Its speed override also covers three akc materials beyond that list.
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

public class FiredAxe extends xj {
   public static final aqz[] effectiveBlocks = new aqz[]{aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk};

   public FiredAxe(int par1, yd par2EnumToolMaterial) {
      super(par1, 3.0F, par2EnumToolMaterial, effectiveBlocks);
   }

   @Override
   public float a(ye par1ItemStack, aqz par2Block) {
      // Blocks made of akc.d, k or l get field a, while null blocks and all others fall back to
      // the superclass result.
      return par2Block != null && (par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l)?this.a:super.a(par1ItemStack, par2Block);
   }

   @SideOnly(Side.CLIENT)
   public void a(mt par1IconRegister) {
      this.cz = par1IconRegister.a("more:FiredAxe");
   }
}
