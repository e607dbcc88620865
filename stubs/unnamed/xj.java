// Stand-in for the host: Minecraft 1.6.4's digging tool (obfuscated xj).
package unnamed;

import java.util.Arrays;

public class xj extends yc {
	private final aqz[] effectiveBlocks;
	/** Efficiency, the material's. */
	protected float a;
	/** The material. */
	protected yd b;

	public xj(int id, float damage, yd material, aqz[] effectiveBlocks) {
		super(id);
		this.b = material;
		this.effectiveBlocks = effectiveBlocks;
		this.a = material.b();
		this.cw = 1;
		this.e(material.a());
	}

	public float a(ye stack, aqz block) {
		return Arrays.asList(effectiveBlocks).contains(block) ? this.a : 1.0F;
	}
}
