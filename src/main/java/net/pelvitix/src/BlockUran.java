/*
 * Block built from a caller-given id and material and placed in MoreModBase.tabMore.
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockUran extends aqz
{
	public BlockUran(int par1, akc par2Material)
	{
		super(par1, par2Material);
		a(MoreModBase.tabMore);
	}

	/**
	 * Client only; stores what the register returns for "more:BlockUran" in cW.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		cW = par1IconRegister.a("more:BlockUran");
	}
}
