/*
 * Extends ItemHoe unchanged except that, on the client only, a sets cz from the passed register's
 * lookup of more:SapphireHoe.
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ItemHoe;
import unnamed.mt;
import unnamed.yd;

public class SapphireHoe extends ItemHoe
{
public SapphireHoe(int par1, yd par2EnumToolMaterial)
{
    super(par1, par2EnumToolMaterial);
}

@SideOnly(Side.CLIENT)
public void a(mt par1IconRegister)
{
	this.cz = par1IconRegister.a("more:SapphireHoe");
}
}
