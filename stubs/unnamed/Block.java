// Stand-in for the host: Minecraft 1.6.4's block class (obfuscated aqz), with only what the mod calls.
package unnamed;

import java.util.Random;

public class Block {
	public static final Block[] s = new Block[4096];
	public static final StepSound j = new StepSound();
	public static final StepSound k = new StepSound();
	public static final StepSound l = new StepSound();
	public static final aqz stone = new aqz(1, akc.e);
	public static final aqz grass = new aqz(2, Material.ground);
	public static final aqz dirt = new aqz(3, Material.ground);
	public static final aqz waterStill = new aqz(9, akc.h);
	public static final aqz tilledField = new aqz(60, Material.ground);
	// Pickaxe blocks
	public static final aqz y = new aqz(101, akc.e), B = new aqz(102, akc.e), ao = new aqz(103, akc.e), ap = new aqz(104, akc.e),
		V = new aqz(105, akc.e), at = new aqz(106, akc.e), M = new aqz(107, akc.e), an = new aqz(108, akc.e), N = new aqz(109, akc.e),
		am = new aqz(110, akc.e), L = new aqz(111, akc.e), aB = new aqz(112, akc.e), aC = new aqz(113, akc.e), aY = new aqz(114, akc.e),
		bg = new aqz(115, akc.e), S = new aqz(116, akc.e), T = new aqz(117, akc.e), aS = new aqz(118, akc.e), aT = new aqz(119, akc.e),
		aL = new aqz(120, akc.e), Z = new aqz(121, akc.e), Y = new aqz(122, akc.e), cy = new aqz(123, akc.e), au = new aqz(124, akc.e),
		bW = new aqz(125, akc.e), ca = new aqz(126, akc.e);
	// Axe blocks
	public static final aqz C = new aqz(130, akc.d), as = new aqz(131, akc.d), O = new aqz(132, akc.d), az = new aqz(133, akc.d),
		bf = new aqz(134, akc.d), bk = new aqz(135, akc.d);
	// Spade blocks
	public static final aqz z = new aqz(140, Material.ground), A = new aqz(141, Material.ground), J = new aqz(142, Material.ground),
		K = new aqz(143, Material.ground), aX = new aqz(144, Material.ground), aZ = new aqz(145, Material.ground),
		bb = new aqz(146, Material.ground), aF = new aqz(147, Material.ground), bh = new aqz(148, Material.ground),
		bD = new aqz(149, Material.ground);
	// Cobweb, the two mushrooms and the flask recipe's block
	public static final aqz ab = new aqz(150, akc.B), ak = new aqz(151, akc.k), al = new aqz(152, akc.k), R = new aqz(153, akc.e);

	public final int cF;
	public akc cU;
	public ms cW;
	public float hardness;
	public float resistance;
	public StepSound stepSound;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	public Block(int id, akc material) {
		this.cF = id;
		this.cU = material;
		s[id] = this;
	}

	public Block c(float hardness) { this.hardness = hardness; return this; }
	public Block b(float resistance) { this.resistance = resistance; return this; }
	public Block a(StepSound sound) { this.stepSound = sound; return this; }
	public Block c(String name) { this.unlocalizedName = name; return this; }
	public Block d(String name) { this.textureName = name; return this; }
	public Block a(CreativeTabs tab) { this.creativeTab = tab; return this; }

	public String getUnlocalizedName() { return "tile." + unlocalizedName; }

	/** Registers the block's icons. */
	public void a(mt iconRegister) {}
	/** The icon for a side and metadata. */
	public ms a(int side, int meta) { return cW; }
	/** The id dropped when broken. */
	public int a(int meta, Random random, int fortune) { return cF; }
	/** How many are dropped. */
	public int a(Random random) { return 1; }
	/** Destroyed by a player. */
	public void g(abw world, int x, int y, int z, int meta) {}
	/** Drops that much experience. */
	public void j(abw world, int x, int y, int z, int amount) { world.experience += amount; }
	/** Hardness at a spot. */
	public float l(abw world, int x, int y, int z) { return hardness; }
	/** Added to the world. */
	public void a(abw world, int x, int y, int z) {}
	/** A neighbour changed. */
	public void a(abw world, int x, int y, int z, int neighbourId) {}
	/** Destroyed by an explosion. */
	public void a(abw world, int x, int y, int z, abr explosion) {}
	/** An entity touches it. */
	public void a(abw world, int x, int y, int z, nn entity) {}
	/** Activated by a player. */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) { return false; }
	/** Drops from an explosion. */
	public boolean a(abr explosion) { return true; }
}
