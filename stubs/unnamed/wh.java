// Stand-in for the host: Minecraft 1.6.4's armor item (obfuscated wh).
package unnamed;

public class wh extends yc {
	/** The slot, 0 to 3 for helmet to boots. */
	public final int armorType;
	public final int damageReduceAmount;

	public wh(int id, wj material, int renderIndex, int slot) {
		super(id);
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		this.cw = 1;
	}
}
