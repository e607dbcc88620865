/*
 * Subclass of yc, not xj, that keeps its own yd and derives its numbers from it. The constructor
 * forces cw to 1, passes toolMaterial.a() to e(...) and sets weaponDamage to 4 plus c(). Block
 * hooks return 15.0F for blocks sharing aqz.ab's cF, 1.5F for five akc materials and 1.0F
 * otherwise. An entity hit charges the stack 1, and a block whose l(...) is non-zero charges it 2.
 * h() adds weaponDamage to super's Multimap.
 */
package net.pelvitix.src;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

public class RubySword extends yc{
	
	/**
	 * Set once in the constructor and only read by h().
	 */
	private float weaponDamage;
    /**
     * Source for c(), func_82803_g(), getToolMaterialName() and the check in a(ye, ye).
     */
    private final yd toolMaterial;
    
	public RubySword(int par1, yd par2EnumToolMaterial)
    {
        super(par1);
        this.toolMaterial = par2EnumToolMaterial;
        this.cw = 1;
        this.e(par2EnumToolMaterial.a());
        this.a(ww.j);
        // For example, a toolMaterial.c() of 3.0F gives a weaponDamage of 7.0F.
        this.weaponDamage = 4.0F + par2EnumToolMaterial.c();
    }
	
	public float func_82803_g()
    {
        return this.toolMaterial.c();
    }
	
	public float a(ye par1ItemStack, aqz par2Block)
    {
        // Compares cF values, so any block sharing ab's cF gets 15.0F, not only ab itself.
        if (par2Block.cF == aqz.ab.cF)
        {
            return 15.0F;
        }
        else
        {
            akc material = par2Block.cU;
            // Materials k, l, v, j and B give 1.5F; every other material gives 1.0F.
            return material != akc.k && material != akc.l && material != akc.v && material != akc.j && material != akc.B ? 1.0F : 1.5F;
        }
    }
	
	public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase)
    {
        // The second argument is unused; the amount 1 goes to the stack together with par3.
        par1ItemStack.a(1, par3EntityLivingBase);
        return true;
    }

    public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityLivingBase)
    {
        // The block is looked up by the id par3 in aqz.s; a zero result from l(...) skips the
        // charge.
        if (aqz.s[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(2, par7EntityLivingBase);
        }

        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

    public zj c_(ye par1ItemStack)
    {
        return zj.d;
    }

    public int d_(ye par1ItemStack)
    {
        return 72000;
    }

    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
        // Hands the 72000 from d_(...) to the player's a(...) and returns the same stack
        // unchanged.
        par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
        return par1ItemStack;
    }

    public boolean a(aqz par1Block)
    {
        return par1Block.cF == aqz.ab.cF;
    }

    public int c()
    {
        return this.toolMaterial.e();
    }

    public String getToolMaterialName()
    {
        return this.toolMaterial.toString();
    }

    @Override
    public boolean a(ye par1ItemStack, ye par2ItemStack)
    {
        // A match between toolMaterial.f() and the other stack's d returns true without asking
        // super.
        return this.toolMaterial.f() == par2ItemStack.d || super.a(par1ItemStack, par2ItemStack);
    }
    
    @Override
    public Multimap h()
    {
        Multimap multimap = super.h();
        
        // The entry is added on top of what super built. Here e is the inherited field, not the
        // e(...) method the constructor calls.
        multimap.put(tp.e.a(), new ot(e, "Weapon modifier", this.weaponDamage, 0));

        return multimap;
    }
    
    @SideOnly(Side.CLIENT)
	public void a(mt par1IconRegister)
	{
		this.cz = par1IconRegister.a("more:RubySword");
	}
}
