/*
 * Subclass of xj built with 2.0F and a fixed array of aqz constants. a(aqz) gates blocks on the
 * level returned by this.b.d(), and a(ye, aqz) returns the field a for three akc materials. The
 * class matches SapphirePickaxe except for the icon key.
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

public class RubyPickaxe extends xj{

	/**
	 * Handed to the super constructor; it holds the same entries as SapphirePickaxe's array.
	 */
	public static final aqz[] effectiveBlocks = new aqz[] { aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.V,
		aqz.at, aqz.M, aqz.an, aqz.N, aqz.am, aqz.L, aqz.aB, aqz.aC, aqz.aY, aqz.bg, aqz.S, aqz.T, aqz.aS,aqz.aT,aqz.aL,aqz.Z,aqz.Y,aqz.cy };
	
	public RubyPickaxe(int par1, yd par2EnumToolMaterial)
    {
        super(par1, 2.0F, par2EnumToolMaterial, effectiveBlocks);
    }
	
	// Required harvest level per block, otherwise decided by the block's material
	public boolean a(aqz par1Block)
    {
        // Checked in this order: au needs d() to be exactly 3; aC/aB, bW/ca, am/L and aS/aT need
        // at least 2; an/M and T/S need at least 1. Any other block passes only if its cU is
        // akc.e, f or g. For example, with d() at 2, au fails and am passes.
        return par1Block == aqz.au ? this.b.d() == 3 : (par1Block != aqz.aC && par1Block != aqz.aB ? (par1Block != aqz.bW && par1Block != aqz.ca ? (par1Block != aqz.am && par1Block != aqz.L ? (par1Block != aqz.an && par1Block != aqz.M ? (par1Block != aqz.T && par1Block != aqz.S ? (par1Block != aqz.aS && par1Block != aqz.aT ? (par1Block.cU == akc.e || par1Block.cU == akc.f || par1Block.cU == akc.g) : this.b.d() >= 2) : this.b.d() >= 1) : this.b.d() >= 1) : this.b.d() >= 2) : this.b.d() >= 2) : this.b.d() >= 2);
    }
	
	@Override
	public float a(ye par1ItemStack, aqz par2Block)
    {
        // A null block skips the material test and goes to super. Materials f, g and e return the
        // field a as it stands.
        return par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e) ? this.a : super.a(par1ItemStack, par2Block);
    }
	
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("more:RubyPickaxe");
	}
}
