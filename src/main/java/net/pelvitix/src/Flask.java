/*
 * An item stackable to 64 that, on use, traces from the player to a block and converts one item
 * into a MoreModBase.FlaskWater item when that block's material is akc.h.
 */
package net.pelvitix.src;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.ata;
import unnamed.atb;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class Flask extends yc {
    private int isFull;

    public Flask(int par1, int par2) {
        super(par1);
        this.cw = 64;
        this.isFull = par2;
        this.a(MoreModBase.tabMore);
    }

    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {
        // The true flag goes to the superclass trace, and a null hit returns the stack untouched.
        ata hit = this.a(par2World, par3EntityPlayer, true);
        if (hit == null) {
            return par1ItemStack;
        } else {
            // Only hits of type atb.a go on; any other type also ends in returning the stack
            // unchanged.
            if (hit.a == atb.a) {
                int x = hit.b;
                int y = hit.c;
                int z = hit.d;
                // Both the world check and the player check for x, y, z and side hit.e must pass
                // before an item is taken.
                if (!par2World.a(par3EntityPlayer, x, y, z)) {
                    return par1ItemStack;
                }

                if (!par3EntityPlayer.a(x, y, z, hit.e, par1ItemStack)) {
                    return par1ItemStack;
                }

                // Fill one flask from water
                if (par2World.g(x, y, z) == akc.h) {
                    par1ItemStack.b--;
                    // When the last item is used, a new FlaskWater stack is returned instead of
                    // the emptied one.
                    if (par1ItemStack.b <= 0) {
                    	return new ye(MoreModBase.FlaskWater);
                    }
                    // If bn.a refuses the new stack, a one-item stack built from FlaskWater.cv
                    // with a third argument of 0 goes to b instead.
                    if (!par3EntityPlayer.bn.a(new ye(MoreModBase.FlaskWater))) {
                    	par3EntityPlayer.b(new ye(MoreModBase.FlaskWater.cv, 1, 0));
                    }
                }
            }

            return par1ItemStack;
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(mt par1IconRegister) {
        this.cz = par1IconRegister.a("more:Flask");
    }
}
