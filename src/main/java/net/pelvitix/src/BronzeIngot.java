package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;

public class BronzeIngot extends yc
{

	public BronzeIngot(int par1, int par2)
	{
		super(par1);
		// cw comes from the caller instead of being fixed at 1 as in the hammer and sword.
		this.cw = par2;
		a(MoreModBase.tabMore);
	}
	@SideOnly(Side.CLIENT)
	/**
	 * Register ist für das Texturierungssystem der Tools verwendbar.
	 * Hier wird eine bestimmte Textur für den Code, deutlicher gesagt, für die BronzeIngot definiert.
	 */
	public void a(mt par1IconRegister)
	{
		// Key is built by concatenation, giving "more:BronzeIngot".
		this.cz = par1IconRegister.a("more:" + "BronzeIngot");
	}
}
