package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abr;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;

public class UranTnt extends aqz {
	/**
	 * These three are set only by a(mt) on the client; until then a(int, int) returns null.
	 */
	private ms up;
	private ms down;
	private ms  sides;

	public UranTnt(int par1, akc par2Material) {
		super(par1, par2Material);
		this.a(MoreModBase.tabMore);
	}
	
	public void Explode(abw myWorld,int X,int Y,int Z)
	{
		float Power = 50.0F;
		// No source entity is passed, and Power stays 50 for every trigger. The spot is cleared
		// first, so the block's own explosion does not set it off a second time.
		myWorld.i(X, Y, Z);
		myWorld.a((nn)null, X, Y, Z, Power, true);
	}
	
	// Icon by side: 0 bottom, 1 top, the rest sides
	public ms a(int par1, int par2)
    {
        return par1 == 0 ? this.down : (par1 == 1 ? this.up : this.sides);
    }
    

    @Override
    public void a(abw par1World, int par2, int par3, int par4)
    {
        super.a(par1World, par2, par3, par4);

        // When C(...) holds at placement, the block explodes and then i is called on the same position.
        if (par1World.C(par2, par3, par4))
        {
            this.Explode(par1World, par2, par3, par4);
            par1World.i(par2, par3, par4);
        }
    }

    public void a(abw par1World, int par2, int par3, int par4, int par5)
    {
        if (par1World.C(par2, par3, par4))
        {
            this.Explode(par1World, par2, par3, par4);
        }
    }

    public int a(Random par1Random)
    {
        return 1;
    }

    public void a(abw par1World, int par2, int par3, int par4, abr par5Explosion)
    {
            // Explodes unconditionally, whatever explosion is passed in.
            this.Explode(par1World, par2, par3, par4);
    }

    @Override
    public boolean a(abw par1World, int par2, int par3, int par4, uf par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
        // Only a held stack whose d equals yc.k.cv triggers this; an empty hand falls through to
        // the parent.
        if (par5EntityPlayer.by() != null && par5EntityPlayer.by().d == yc.k.cv)
        {
        	this.Explode(par1World, par2, par3, par4);
            return true;
        }
        else
        {
            return super.a(par1World, par2, par3, par4, par5EntityPlayer, par6, par7, par8, par9);
        }
    }
    

    // A burning arrow hitting the block sets it off
    public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
    {
        // Nothing happens while par1World.I is true, or for entities other than uh.
        if (par5Entity instanceof uh && !par1World.I)
        {
            uh entityarrow = (uh)par5Entity;

            if (entityarrow.af())
            {
            	this.Explode(par1World, par2, par3, par4);
            }
        }
    }

    public boolean a(abr par1Explosion)
    {
        // Returns false for every explosion argument.
        return false;
    }
    
    @SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
    {
        this.sides = par1IconRegister.a("more:BlockUranTNTsides");
        this.up = par1IconRegister.a("more:BlockUranTNTup");
        this.down = par1IconRegister.a("more:BlockUranTNTdown");
	}
}
