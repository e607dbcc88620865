package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

public class BronzeAxe extends xj
{
/** an array of the blocks this axe is effective against */
public static final aqz[] effectiveBlocks = new aqz[] {aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk};

public BronzeAxe(int par1, yd par2EnumToolMaterial)
	{
		// Passes 3 and the shared static effectiveBlocks array to the superclass.
		super(par1, 3, par2EnumToolMaterial, effectiveBlocks);
	}

	/**
	 * Returns the strength of the stack against a given block.
	 */
	@Override
	public float a(ye par1ItemStack, aqz par2Block)
	{
	    // A null block skips the material test and goes to super.a; blocks whose cU is akc.d,
	    // akc.k or akc.l get field a directly.
	    return par2Block != null && (par2Block.cU == akc.d || par2Block.cU == akc.k || par2Block.cU == akc.l) ? this.a : super.a(par1ItemStack, par2Block);
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Register ist für das Texturierungssystem der Tools verwendbar.
	 * Hier wird eine bestimmte Textur für den Code, deutlicher gesagt, für die BronzeAxe definiert.
	 */
	public void a(mt par1IconRegister)
	{
		// Key is built by concatenation, giving "more:BronzeAxe".
		this.cz = par1IconRegister.a("more:" + "BronzeAxe");
	}
}
