/*
 * Subclass of yc that takes cw from MaxStack and joins MoreModBase.tabMore; on the client cz comes
 * from "more:UranIngot".
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class UranIngot extends yc {

	public UranIngot(int id, int MaxStack)
	{
		super(id);
		this.cw = MaxStack;
		this.a(MoreModBase.tabMore);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("more:UranIngot");
	}
}
