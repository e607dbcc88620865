/*
 * Subclass of aqz that forwards par1 and the akc to super and joins MoreModBase.tabMore; on the
 * client cW comes from "more:TinOre".
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class TinOre extends aqz {
	
	public TinOre(int par1, akc par2Material) {
		super(par1, par2Material);
		this.a(MoreModBase.tabMore);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("more:TinOre");
	}
}
