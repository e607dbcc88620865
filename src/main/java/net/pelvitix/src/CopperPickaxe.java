package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

public class CopperPickaxe extends xj
{

public static final aqz[] effectiveBlocks = new aqz[] {aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.V, aqz.at, aqz.M, aqz.an, aqz.N, aqz.am, aqz.L, aqz.aB, aqz.aC, aqz.aY, aqz.bg, aqz.S, aqz.T, aqz.aS, aqz.aT, aqz.aL, aqz.Z, aqz.Y, aqz.cy};

public CopperPickaxe(int par1, yd par2EnumToolMaterial)
{
    // Passes 2.0F, where the axe passes 3 and the spade 1.0F.
    super(par1, 2.0F, par2EnumToolMaterial, effectiveBlocks);
}

/**
 * Returns if the item (tool) can harvest results from the block type.
 */
public boolean a(aqz par1Block)
{
    // Checks run in order: aqz.au needs b.d() of exactly 3; aC/aB, bW/ca, am/L and aS/aT need at
    // least 2; an/M and T/S need at least 1; any other block passes only if its cU is akc.e, f or
    // g. With b.d() of 2, every listed block passes except aqz.au.
    return par1Block == aqz.au ? this.b.d() == 3 : (par1Block != aqz.aC && par1Block != aqz.aB ? (par1Block != aqz.bW && par1Block != aqz.ca ? (par1Block != aqz.am && par1Block != aqz.L ? (par1Block != aqz.an && par1Block != aqz.M ? (par1Block != aqz.T && par1Block != aqz.S ? (par1Block != aqz.aS && par1Block != aqz.aT ? (par1Block.cU == akc.e || par1Block.cU == akc.f || par1Block.cU == akc.g) : this.b.d() >= 2) : this.b.d() >= 1) : this.b.d() >= 1) : this.b.d() >= 2) : this.b.d() >= 2) : this.b.d() >= 2);
}

/**
 * Returns the strength of the stack against a given block.
 */
@Override
public float a(ye par1ItemStack, aqz par2Block)
{
    // A null block goes to super.a; blocks whose cU is akc.f, g or e get field a directly.
    return par2Block != null && (par2Block.cU == akc.f || par2Block.cU == akc.g || par2Block.cU == akc.e) ? this.a : super.a(par1ItemStack, par2Block);
}
@SideOnly(Side.CLIENT)
/**
 * Register ist für das Texturierungssystem der Tools verwendbar.
 * Hier wird eine bestimmte Textur für den Code, deutlicher gesagt, für die CopperPickaxe definiert.
 */
public void a(mt par1IconRegister)
{
	// Key is built by concatenation, giving "more:CopperPickaxe".
	this.cz = par1IconRegister.a("more:" + "CopperPickaxe");
}
}
