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

public class BronzeHammer extends yc
{
private float weaponDamage;
private final yd toolMaterial;

public BronzeHammer(int par1, yd par2EnumToolMaterial)
{
    super(par1);
    this.toolMaterial = par2EnumToolMaterial;
    this.cw = 1;
    this.e(par2EnumToolMaterial.a());
    this.a(ww.j);
    // Fixed once at construction as 4.0 plus the material's c(); for example a c() of 2.0 gives
    // 6.0.
    this.weaponDamage = 4.0F + par2EnumToolMaterial.c();
}

/**
 * Returns the damage bonus of the tool material.
 */
public float func_82803_g()
{
    return this.toolMaterial.c();
}

/**
 * Returns the strength of the stack against a given block.
 */
public float a(ye par1ItemStack, aqz par2Block)
{
    // Matches by cF id rather than by instance; a match returns 15.0 without looking at the
    // material.
    if (par2Block.cF == aqz.ab.cF)
    {
        return 15.0F;
    }
    else
    {
        akc materialType = par2Block.cU;
        // Only the five materials akc.k, l, v, j and B give 1.5; every other material gives 1.0.
        return materialType != akc.k && materialType != akc.l && materialType != akc.v && materialType != akc.j && materialType != akc.B ? 1.0F : 1.5F;
    }
}

@Override
public boolean a(ye par1ItemStack, ye par2ItemStack)
{
    // True at once when the second stack's d equals toolMaterial.f(); otherwise super decides.
    return this.toolMaterial.f() == par2ItemStack.d || super.a(par1ItemStack, par2ItemStack);
}

/**
 * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
 * the damage on the stack.
 */
public boolean a(ye par1ItemStack, of par2EntityLivingBase, of par3EntityLivingBase)
{
    // Always passes 1 and the second entity to the stack's a(), then reports true.
    par1ItemStack.a(1, par3EntityLivingBase);
    return true;
}

/**
 * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
 * the damage on the stack.
 */
public boolean a(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, of par7EntityLivingBase)
{
    // par3 indexes aqz.s directly, so it must be a valid index with a non-null entry; a zero
    // result from l() means the stack is not charged.
    if (aqz.s[par3].l(par2World, par4, par5, par6) != 0.0D)
    {
        par1ItemStack.a(2, par7EntityLivingBase);
    }

    return true;
}

/**
 * Returns if the item (tool) can harvest results from the block type.
 */
public boolean a(aqz par1Block)
{
    // Only blocks sharing aqz.ab's cF id return true.
    return par1Block.cF == aqz.ab.cF;
}

/**
 * Returns True is the item is renderer in full 3D when hold.
 */
@SideOnly(Side.CLIENT)
public boolean n_()
{
    return true;
}

/**
 * returns the action that specifies what animation to play when the items is being used
 */
public zj c_(ye par1ItemStack)
{
    return zj.d;
}

/**
 * How long it takes to use or consume an item
 */
public int d_(ye par1ItemStack)
{
    // The same 72000 for every stack.
    return 72000;
}

/**
 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
 */
public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
{
    // Passes the stack and its d_ value to the player's a(), then returns the same stack
    // reference.
    par3EntityPlayer.a(par1ItemStack, this.d_(par1ItemStack));
    return par1ItemStack;
}

/**
 * Return the enchantability factor of the item, most of the time is based on material.
 */
public int c()
{
    return this.toolMaterial.e();
}

/**
 * Return the name for this tool's material.
 */
public String getToolMaterialName()
{
    return this.toolMaterial.toString();
}

/**
 * Adds the weapon damage modifier to the attribute modifiers.
 */
@Override
public Multimap h()
{
    // Extends the map from super.h(), keyed by tp.e.a(), with weaponDamage widened to double and 0
    // as last argument.
    Multimap multimap = super.h();
    multimap.put(tp.e.a(), new ot(e, "Weapon modifier", this.weaponDamage, 0));
    return multimap;
}
@SideOnly(Side.CLIENT)
/**
 * Register ist für das Texturierungssystem der Tools verwendbar.
 * Hier wird eine bestimmte Textur für den Code, deutlicher gesagt, für die BronzeHammer definiert.
 */
public void a(mt par1IconRegister)
{
	// Key is built by concatenation, giving "more:BronzeHammer".
	this.cz = par1IconRegister.a("more:" + "BronzeHammer");
}
}
