/*
 * Subclass of aqz in MoreModBase.tabMore that always yields MoreModBase.SapphireGem's cv with a
 * fixed count of 1. Its g(...) override passes a value from ls.a with bounds 3 and 7 to j(...).
 * The class matches RubyOre except for the gem and the icon key.
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ls;
import unnamed.mt;

public class SapphireOre extends aqz {
	
	public SapphireOre(int par1, akc par2Material) {
		super(par1, par2Material);
		this.a(MoreModBase.tabMore);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cW = par1IconRegister.a("more:SapphireOre");
	}
	
	 // Drops a sapphire gem
	 public int a(int meta, Random random, int fortune)
	 {
	        // meta, random and fortune are all ignored. MoreModBase.SapphireGem must be set before
	        // this is called.
	        return MoreModBase.SapphireGem.cv;
	 }
	 
	 public int a(Random par1Random)
	    {
	        // Constant 1 whatever Random is passed.
	        return 1;
	    }
		 // Drops 3 to 7 experience
		 @Override
		    public void g(abw par1World, int par2, int par3, int par4, int par5)
		    {
		        // par5 is unused; the drawn value goes to j(...) at the same position.
		        int experience = ls.a(par1World.s, 3, 7);
		        this.j(par1World, par2, par3, par4, experience);
		    }
}
