package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class CopperIngot extends yc{

	/**
	 * As in BronzeIngot, cw is chosen at each call site, not fixed here.
	 */
	public CopperIngot(int par1, int par2)
	{
		//The Item-ID you want to use for the Ingot
		super(par1);
		//The stack size of the ingot
		this.cw = par2; //Stackable
		//Where the Ingot should be placed in the creative tabs
		a(MoreModBase.tabMore);

	}
	@SideOnly(Side.CLIENT)
	/**
	 * Register ist für das Texturierungssystem der Tools verwendbar.
	 * Hier wird eine bestimmte Textur für den Code, deutlicher gesagt, für die CopperIngot definiert.
	 */
	public void a(mt par1IconRegister)
	{
		// Key is built by concatenation, giving "more:CopperIngot".
		this.cz = par1IconRegister.a("more:" + "CopperIngot");
	}
}
