/*
 * A sword-style item that keeps its yd material in toolMaterial for the damage, enchantability,
 * name and repair checks. weaponDamage is set once from that material and is added to the
 * attribute map by h.
 */
package net.pelvitix.src;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

public class FiredSword extends yc {
   private float weaponDamage;
   private final yd toolMaterial;

   public FiredSword(int par1, yd par2EnumToolMaterial) {
      super(par1);
      this.toolMaterial = par2EnumToolMaterial;
      this.cw = 1;
      this.e(par2EnumToolMaterial.a());
      this.a(ww.j);
      // For example, a material whose c() returns 3.0 gives 7.0. The value is never recomputed
      // after construction.
      this.weaponDamage = 4.0F + par2EnumToolMaterial.c();
   }

   public float func_82803_g() {
      return this.toolMaterial.c();
   }

   public float a(ye par1ItemStack, aqz par2Block) {
      // Any block whose cF equals aqz.ab's cF returns 15.0F, and a(aqz) below uses the same cF
      // test.
      if (par2Block.cF == aqz.ab.cF) {
         return 15.0F;
      } else {
         akc material = par2Block.cU;
         // akc.k, l, v, j and B give 1.5F; every other material gives 1.0F.
         return material != akc.k && material != akc.l && material != akc.v && material != akc.j && material != akc.B?1.0F:1.5F;
      }
   }

   public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase) {
      // Each hit charges the stack 1 against par3EntityLivingBase, and the method always returns
      // true.
      par1ItemStack.a(1, par3EntityLivingBase);
      return true;
   }

   public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityLivingBase) {
      // The block is looked up in aqz.s by par3. A zero result from l(...) means no charge, and
      // anything else charges 2.
      if(aqz.s[par3].l(par2World, par4, par5, par6) != 0.0D) {
         par1ItemStack.a(2, par7EntityLivingBase);
      }

      return true;
   }

   @SideOnly(Side.CLIENT)
   public boolean n_() {
      return true;
   }

   public zj c_(ye par1ItemStack) {
      return zj.d;
   }

   public int d_(ye par1ItemStack) {
      // The right-click method below hands this value to the player.
      return 72000;
   }

   public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
      // Begins use with the d_ value and returns the stack that was passed in.
      par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
      return par1ItemStack;
   }

   public boolean a(aqz par1Block) {
      return par1Block.cF == aqz.ab.cF;
   }

   public int c() {
      return this.toolMaterial.e();
   }

   public String getToolMaterialName() {
      return this.toolMaterial.toString();
   }

   @Override
   public boolean a(ye par1ItemStack, ye par2ItemStack) {
      // Returns true if par2ItemStack's d matches toolMaterial.f(); otherwise it defers to the
      // superclass.
      return this.toolMaterial.f() == par2ItemStack.d || super.a(par1ItemStack, par2ItemStack);
   }

   @Override
   public Multimap h() {
      // Extends the superclass map rather than replacing it, adding weaponDamage under the
      // tp.e.a() key.
      Multimap multimap = super.h();
      multimap.put(tp.e.a(), new ot(this.e, "Weapon modifier", this.weaponDamage, 0));
      return multimap;
   }

   @SideOnly(Side.CLIENT)
   public void a(mt par1IconRegister) {
      this.cz = par1IconRegister.a("more:FiredSword");
   }
}
