// Stand-in for the host: Minecraft 1.6.4's item class (obfuscated yc), with only what the mod calls.
package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	/** The weapon modifier's id. */
	protected static final UUID e = UUID.fromString("00000000-0000-4000-8000-00000000a77d");
	public static final yc h = new yc(0), i = new yc(1), j = new yc(2), k = new yc(3), p = new yc(8), s = new yc(11),
		F = new yc(24), M = new yc(31), R = new yc(36), az = new yc(92);

	public final int cv;
	public int cw = 64;
	public ms cz;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	public Item(int id) {
		this.cv = 256 + id;
		itemsList[this.cv] = this;
	}

	public Item b(String name) { this.unlocalizedName = name; return this; }
	public Item d(String name) { this.textureName = name; return this; }
	public Item d(int maxStackSize) { this.cw = maxStackSize; return this; }
	public Item e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item a(CreativeTabs tab) { this.creativeTab = tab; return this; }
	public Item setCreativeTab(CreativeTabs tab) { return a(tab); }

	public String getUnlocalizedName() { return "item." + unlocalizedName; }

	/** Registers the item's icon. */
	public void a(mt iconRegister) {}
	/** Strength against a block. */
	public float a(ye stack, aqz block) { return 1.0F; }
	/** May the second stack repair the first. */
	public boolean a(ye stack, ye repair) { return false; }
	/** Hit an entity. */
	public boolean a(ye stack, of target, of attacker) { return false; }
	/** A block was destroyed with it. */
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entity) { return false; }
	/** Can harvest the block. */
	public boolean a(aqz block) { return false; }
	/** Rendered in full 3D. */
	public boolean n_() { return false; }
	/** The use action, none by default. */
	public zj c_(ye stack) { return null; }
	/** How long a use lasts. */
	public int d_(ye stack) { return 0; }
	/** Right click. */
	public ye a(ye stack, abw world, uf player) { return stack; }
	/** Enchantability. */
	public int c() { return 0; }
	/** Attribute modifiers. */
	public Multimap h() { return HashMultimap.create(); }
	/** The block the player looks at, or null. */
	protected ata a(abw world, uf player, boolean liquids) { return player.lookingAt; }
	/** Forge: the armor texture, none for plain items. */
	public String getArmorTexture(ye stack, nn entity, int slot, int layer) { return null; }
}
