/*
 * Block built from a caller-given id and material and placed in MoreModBase.tabMore, whose two
 * Random-taking methods return MoreModBase.RedGranite.cv and 1.
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class BlockRedGranite extends aqz
{
	public BlockRedGranite(int par1, akc par2Material)
	{
		super(par1, par2Material);
		a(MoreModBase.tabMore);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		cW = par1IconRegister.a("more:BlockRedGranite");//This is the texture name
	}
	
	/**
	 * Metadata and random are ignored as well, so every call returns MoreModBase.RedGranite.cv.
	 */
	public int a(int metadata, Random random, int fortune)//fortune is a meaningless variable here
	{
	return MoreModBase.RedGranite.cv;
	}
	public int a(Random random)
	{
	return 1;
	}
}
