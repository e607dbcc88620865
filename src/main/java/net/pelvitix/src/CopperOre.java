/*
 * Block built from a caller-given id and material and placed in MoreModBase.tabMore.
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class CopperOre extends aqz 
{
	public CopperOre(int par1, akc par2Material)
	{
		super(par1, par2Material);
		a(MoreModBase.tabMore);
	}

	/**
	 * Client only; the two literals join into the key "more:CopperOre", whose result is stored in
	 * cW.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("more:" + "CopperOre");
	}
}
