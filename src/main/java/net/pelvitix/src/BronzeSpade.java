package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqz;
import unnamed.mt;
import unnamed.xj;
import unnamed.yd;

public class BronzeSpade extends xj
{
/** an array of the blocks a shovel is effective against */
public static final aqz[] effectiveBlocks = new aqz[] {aqz.z, aqz.A, aqz.J, aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF, aqz.bh, aqz.bD};

public BronzeSpade(int par1, yd par2EnumToolMaterial)
{
    // Passes 1.0F and the shared static effectiveBlocks array to the superclass.
    super(par1, 1.0F, par2EnumToolMaterial, effectiveBlocks);
}

/**
 * Returns if the item (tool) can harvest results from the block type.
 */
public boolean a(aqz par1Block)
{
    // Only aqz.aX and aqz.aZ return true, so other blocks in effectiveBlocks return false here.
    return par1Block == aqz.aX || par1Block == aqz.aZ;
}
@SideOnly(Side.CLIENT)
/**
 * Register ist für das Texturierungssystem der Tools verwendbar.
 * Hier wird eine bestimmte Textur für den Code, deutlicher gesagt, für die BronzeSpade definiert.
 */
public void a(mt par1IconRegister)
{
	// Key is built by concatenation, giving "more:BronzeSpade".
	this.cz = par1IconRegister.a("more:" + "BronzeSpade");
}
}
