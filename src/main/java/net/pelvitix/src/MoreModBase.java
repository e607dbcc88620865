/*
 * Builds and registers a Forge mod that adds ores, storage and decorative blocks, ingots and gems,
 * five tool sets, three armor sets, flasks and a silver bowl. The static fields create every
 * object when the class loads, in textual order: first the creative tab, then the custom armor and
 * tool materials, then the blocks and items that use them. FML then calls the three handlers in
 * phase order. Only load does any work. It adds the world generator, registers each block and item
 * with a display name, and adds the crafting and smelting recipes that link the mod's items to
 * each other.
 */
package net.pelvitix.src;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.EnumHelper;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.ModLoader;

/**
 * The id written here is repeated in the modid constant below, so the two strings must be changed
 * together; per the NetworkMod flags, clients must have the mod installed while servers may run
 * without it.
 */
@Mod(modid="more", name="M-Ore mod", version="0.0.1")
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class MoreModBase {
	
	/**
	 * Kept equal to the modid in the Mod annotation above, since the annotation cannot read this
	 * constant's value at runtime.
	 */
	public static final String modid = "more";
	//Creative Tab
	public static CreativeTabs tabMore = new tabMore(CreativeTabs.getNextID(), "tabMore");
	//Armor Materials
	static EnumArmorMaterial BRONZEARMOR = EnumHelper.addArmorMaterial("BRONZEARMOR", 1, new int[]{2, 6, 4, 3}, 1);
	/**
	 * EnumHelper.addArmorMaterial takes a name, a durability value, four damage reductions and an
	 * enchantability; the array is ordered helmet, chestplate, leggings, boots to match the slot
	 * indices 0 to 3 passed to the armor constructors below, so bronze gives 2, 6, 4 and 3, and
	 * ruby and titan share 5, 7, 5 and 3 but differ in durability and enchantability (10 against
	 * 30).
	 */
	static EnumArmorMaterial RUBYARMOR = EnumHelper.addArmorMaterial("RUBYARMOR", 2, new int[]{5, 7, 5, 3}, 10);
	/**
	 * These materials are declared before the armor fields because static initializers run top to
	 * bottom; an armor piece built earlier would read a null material.
	 */
	static EnumArmorMaterial TITANARMOR = EnumHelper.addArmorMaterial("TITANARMOR", 3, new int[]{5, 7, 5, 3}, 30);
	//Tool Materials
	static EnumToolMaterial COPPER  = EnumHelper.addToolMaterial("COPPER", 4, 50, 7.0F, 2, 14);
	/**
	 * EnumHelper.addToolMaterial arguments are name, harvest level, maximum uses, mining
	 * efficiency, damage bonus and enchantability, so bronze tools last 100 uses against copper's
	 * 50 and mine at 8.0 against 7.0.
	 */
	static EnumToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 3, 100, 8.0F, 2, 22);
	/**
	 * Only the bronze hammer uses this material, which differs from BRONZE by harvest level 4
	 * instead of 3, 130 uses instead of 100 and enchantability 25 instead of 22.
	 */
	static EnumToolMaterial BRONZEHAMMER = EnumHelper.addToolMaterial("BRONZEHAMMER", 4, 130, 8.0F, 2, 25);
	/**
	 * Ruby trades speed for durability: 2000 uses at efficiency 4.0, while the sapphire material
	 * on the next line has 500 uses at efficiency 15.0.
	 */
	static EnumToolMaterial RUBY = EnumHelper.addToolMaterial("RUBY", 3, 2000, 4.0F, 3, 10);
	static EnumToolMaterial SAPPHIRE = EnumHelper.addToolMaterial("SAPPHIRE", 3, 500, 15.0F, 3, 10);
	/**
	 * METEO has the largest damage bonus of these materials, 5 against 2 or 3, and is used only by
	 * the Fired tool set.
	 */
	static EnumToolMaterial METEO = EnumHelper.addToolMaterial("METEO", 3, 400, 7.5F, 5, 14);
	//Blocks
	public static Block CopperOre = (new CopperOre(3000, Material.e)).c(3.0F).b(5.0F).a(Block.k).c("CopperOre").d("CopperOre");
	/**
	 * Every ore block repeats CopperOre's setter chain with the same values; only the class, the
	 * block id and the two name strings change from line to line.
	 */
	public static Block TinOre = (new TinOre(3001, Material.e)).c(3.0F).b(5.0F).a(Block.k).c("TinOre").d("TinOre");
	public static Block UranOre = (new UranOre(3002, Material.e)).c(3.0F).b(5.0F).a(Block.k).c("UranOre").d("UranOre");
	public static Block RubyOre = (new RubyOre(3003, Material.e)).c(3.0F).b(5.0F).a(Block.k).c("RubyOre").d("RubyOre");
	public static Block SapphireOre = (new SapphireOre(3004, Material.e)).c(3.0F).b(5.0F).a(Block.k).c("SapphireOre").d("SapphireOre");
	public static Block SilverOre = (new SilverOre(3005, Material.e)).c(3.0F).b(5.0F).a(Block.k).c("SilverOre").d("SilverOre");
	/**
	 * Storage blocks pass Material.f and Block.l and double the two float values the ores use,
	 * giving 5.0 and 10.0 instead of 3.0 and 5.0.
	 */
	public static Block BlockCopper = (new BlockCopper(3006, Material.f)).c(5.0F).b(10.0F).a(Block.l).c("BlockCopper").d("BlockCopper");
	public static Block BlockTin = (new BlockTin(3007, Material.f)).c(5.0F).b(10.0F).a(Block.l).c("BlockTin").d("BlockTin");
	public static Block BlockUran = (new BlockUran(3008, Material.f)).c(5.0F).b(10.0F).a(Block.l).c("BlockUran").d("BlockUran");
	public static Block BlockBronze = (new BlockBronze(3009, Material.f)).c(5.0F).b(10.0F).a(Block.l).c("BlockBronze").d("BlockBronze");
	public static Block BlockTitan = (new BlockTitan(3010, Material.f)).c(5.0F).b(10.0F).a(Block.l).c("BlockTitan").d("BlockTitan");
	public static Block BlockSapphire = (new BlockSapphire(3011, Material.e)).c(5.0F).b(10.0F).a(Block.l).c("BlockSapphire").d("BlockSapphire");
	public static Block BlockRuby = (new BlockRuby(3012, Material.f)).c(5.0F).b(10.0F).a(Block.l).c("BlockRuby").d("BlockRuby");
	/**
	 * The meteorite block takes the storage-block float values but passes Material.e and Block.k,
	 * as the ores do.
	 */
	public static Block BlockMeteorite = (new BlockMeteorite(3013, Material.e)).c(5.0F).b(10.0F).a(Block.k).c("BlockMeteorite").d("BlockMeteorite");
	/**
	 * The granite family uses 15.0 and 60.0, three times and six times the storage-block values;
	 * the four decorative variants below repeat these numbers exactly.
	 */
	public static Block BlockGranite = (new BlockGranite(3014, Material.e)).c(15.0F).b(60.0F).a(Block.k).c("BlockGranite").d("BlockGranite");
	public static Block BlockRedGranite = (new BlockRedGranite(3015, Material.e)).c(15.0F).b(60.0F).a(Block.k).c("BlockRedGranite").d("BlockRedGranite");
	public static Block BlockRedGraniteDec1 = (new BlockRedGraniteDec1(3016, Material.e)).c(15.0F).b(60.0F).a(Block.k).c("BlockRedGraniteDec1").d("BlockRedGraniteDec1");
	public static Block BlockRedGraniteDec2 = (new BlockRedGraniteDec2(3017, Material.e)).c(15.0F).b(60.0F).a(Block.k).c("BlockRedGraniteDec2").d("BlockRedGraniteDec2");
	public static Block BlockGraniteDec1 = (new BlockGraniteDec1(3018, Material.e)).c(15.0F).b(60.0F).a(Block.k).c("BlockGraniteDec1").d("BlockGraniteDec1");
	public static Block BlockGraniteDec2 = (new BlockGraniteDec2(3019, Material.e)).c(15.0F).b(60.0F).a(Block.k).c("BlockGraniteDec2").d("BlockGraniteDec2");
	/**
	 * This chain is shorter than the others: only a 0.0F value, Block.j and one name call, with no
	 * b(...) or d(...) call.
	 */
	public static Block UranTnt = (new UranTnt(3020, Material.b)).c(0.0F).a(Block.j).c("UranTnt");
	//Items
	public static final Item CopperIngot = (new CopperIngot(6000, 64)).b("CopperIngot");
	/**
	 * Each item takes a numeric id and a second constructor argument of 64; ids run from 6000 and
	 * each must differ from every other item id.
	 */
	public static final Item TinIngot = (new TinIngot(6001, 64)).b("TinIngot");
	public static final Item BronzeIngot = (new BronzeIngot(6002, 64)).b("BronzeIngot");
	public static final Item UranIngot = (new UranIngot(6003, 64)).b("UranIngot");
	public static final Item RubyGem = (new RubyGem(6013, 64)).b("RubyGem");
	public static final Item SapphireGem = (new SapphireGem(6005, 64)).b("SapphireGem");
	public static final Item RedGranite = (new RedGranite(6006, 64)).b("RedGranite");
	public static final Item Granite = (new Granite(6007, 64)).b("Granite");
	public static final Item SilverCoin = (new SilverCoin(6008, 64)).b("SilverCoin");
	public static final Item SilverBowl = (new SilverBowl(6009, 64)).b("SilverBowl");
	public static final Item SilverBowlStew = (new SilverBowlStew(6010, 64)).b("SilverBowlStew");
	public static final Item Flask = (new Flask(6011, 0)).b("Flask");
	public static final Item FlaskWater = (new FlaskWater(6012, 64)).b("FlaskWater");
	//Tools
	public static Item CopperPickaxe = new CopperPickaxe(8000, COPPER).b("CopperPickaxe").setCreativeTab(MoreModBase.tabMore).d("CopperPickaxe");
	/**
	 * setCreativeTab reads MoreModBase.tabMore through the class name, which escapes Java's
	 * forward-reference check, so the tab field must stay above the tools or every tool would
	 * receive null.
	 */
	public static Item CopperSpade = new CopperSpade(8001, COPPER).b("CopperSpade").setCreativeTab(MoreModBase.tabMore);
	public static Item CopperAxe = new CopperAxe(8002, COPPER).b("CopperAxe").setCreativeTab(MoreModBase.tabMore);
	public static Item CopperHoe = new CopperHoe(8003, COPPER).b("CopperHoe").setCreativeTab(MoreModBase.tabMore);
	public static Item CopperSword = new CopperSword(8004, COPPER).b("CopperSword").setCreativeTab(MoreModBase.tabMore);
	public static Item BronzePickaxe = new BronzePickaxe(8005, BRONZE).b("BronzePickaxe").setCreativeTab(MoreModBase.tabMore);
	public static Item BronzeSpade = new BronzeSpade(8006, BRONZE).b("BronzeSpade").setCreativeTab(MoreModBase.tabMore);
	public static Item BronzeAxe = new BronzeAxe(8007, BRONZE).b("BronzeAxe").setCreativeTab(MoreModBase.tabMore);
	public static Item BronzeHoe = new BronzeHoe(8008, BRONZE).b("BronzeHoe").setCreativeTab(MoreModBase.tabMore);
	public static Item BronzeSword = new BronzeSword(8009, BRONZE).b("BronzeSword").setCreativeTab(MoreModBase.tabMore);
	/**
	 * The hammer gets the separate BRONZEHAMMER material instead of BRONZE, so its stats can
	 * differ from the rest of the bronze set.
	 */
	public static Item BronzeHammer = new BronzeHammer(8010, BRONZEHAMMER).b("BronzeHammer").setCreativeTab(MoreModBase.tabMore);
	public static Item RubyPickaxe = new RubyPickaxe(8011, RUBY).b("RubyPickaxe").setCreativeTab(MoreModBase.tabMore);
	public static Item RubySpade = new RubySpade(8012, RUBY).b("RubySpade").setCreativeTab(MoreModBase.tabMore);
	public static Item RubyAxe = new RubyAxe(8013, RUBY).b("RubyAxe").setCreativeTab(MoreModBase.tabMore);
	public static Item RubyHoe = new RubyHoe(8014, RUBY).b("RubyHoe").setCreativeTab(MoreModBase.tabMore);
	public static Item RubySword = new RubySword(8015, RUBY).b("RubySword").setCreativeTab(MoreModBase.tabMore);
	public static Item SapphirePickaxe = new SapphirePickaxe(8016, SAPPHIRE).b("SapphirePickaxe").setCreativeTab(MoreModBase.tabMore);
	public static Item SapphireSpade = new SapphireSpade(8017, SAPPHIRE).b("SapphireSpade").setCreativeTab(MoreModBase.tabMore);
	public static Item SapphireAxe = new SapphireAxe(8018, SAPPHIRE).b("SapphireAxe").setCreativeTab(MoreModBase.tabMore);
	public static Item SapphireHoe = new SapphireHoe(8019, SAPPHIRE).b("SapphireHoe").setCreativeTab(MoreModBase.tabMore);
	public static Item SapphireSword = new SapphireSword(8020, SAPPHIRE).b("SapphireSword").setCreativeTab(MoreModBase.tabMore);
	/**
	 * The Fired set is built on METEO and matches the meteorite-block recipes further down.
	 */
	public static Item FiredPickaxe = new FiredPickaxe(8021, METEO).b("FiredPickaxe").setCreativeTab(MoreModBase.tabMore);
	public static Item FiredSpade = new FiredSpade(8022, METEO).b("FiredSpade").setCreativeTab(MoreModBase.tabMore);
	public static Item FiredAxe = new FiredAxe(8023, METEO).b("FiredAxe").setCreativeTab(MoreModBase.tabMore);
	public static Item FiredHoe = new FiredHoe(8024, METEO).b("FiredHoe").setCreativeTab(MoreModBase.tabMore);
	public static Item FiredSword = new FiredSword(8025, METEO).b("FiredSword").setCreativeTab(MoreModBase.tabMore);
	//Armor
	public static final Item BronzeHelmet=new ItemBronzeHelmet(9000, BRONZEARMOR,ModLoader.addArmor("bronze"), 0).b("BronzeHelmet").setCreativeTab(MoreModBase.tabMore);
	/**
	 * The fourth argument is the armor slot, counting 0 helmet, 1 chestplate, 2 leggings, 3 boots;
	 * the third is the render index that ModLoader.addArmor returns for the texture prefix,
	 * requested once per piece.
	 */
	public static final Item BronzeChestplate=new ItemBronzeChestplate(9001, BRONZEARMOR,ModLoader.addArmor("bronze"), 1).b("BronzeChestplate").setCreativeTab(MoreModBase.tabMore);
	public static final Item BronzeLeggings=new ItemBronzeLeggings(9002, BRONZEARMOR,ModLoader.addArmor("bronze"), 2).b("BronzeLeggings").setCreativeTab(MoreModBase.tabMore);
	public static final Item BronzeBoots=new ItemBronzeBoots(9003, BRONZEARMOR,ModLoader.addArmor("bronze"), 3).b("BronzeBoots").setCreativeTab(MoreModBase.tabMore);
	/**
	 * The ruby pieces follow the bronze pattern with the "ruby" texture prefix and ids 9004 to
	 * 9007.
	 */
	public static final Item RubyHelmet=new ItemRubyHelmet(9004, RUBYARMOR,ModLoader.addArmor("ruby"), 0).b("RubyHelmet").setCreativeTab(MoreModBase.tabMore);
	public static final Item RubyChestplate=new ItemRubyChestplate(9005, RUBYARMOR,ModLoader.addArmor("ruby"), 1).b("RubyChestplate").setCreativeTab(MoreModBase.tabMore);
	public static final Item RubyLeggings=new ItemRubyLeggings(9006, RUBYARMOR,ModLoader.addArmor("ruby"), 2).b("RubyLeggings").setCreativeTab(MoreModBase.tabMore);
	public static final Item RubyBoots=new ItemRubyBoots(9007, RUBYARMOR,ModLoader.addArmor("ruby"), 3).b("RubyBoots").setCreativeTab(MoreModBase.tabMore);
	/**
	 * The titan pieces use the "titan" prefix and ids 9008 to 9011, the last ids used by this
	 * class.
	 */
	public static final Item TitanHelmet=new ItemTitanHelmet(9008, TITANARMOR,ModLoader.addArmor("titan"), 0).b("TitanHelmet").setCreativeTab(MoreModBase.tabMore);
	public static final Item TitanChestplate=new ItemTitanChestplate(9009, TITANARMOR,ModLoader.addArmor("titan"), 1).b("TitanChestplate").setCreativeTab(MoreModBase.tabMore);
	public static final Item TitanLeggings=new ItemTitanLeggings(9010, TITANARMOR,ModLoader.addArmor("titan"), 2).b("TitanLeggings").setCreativeTab(MoreModBase.tabMore);
	public static final Item TitanBoots=new ItemTitanBoots(9011, TITANARMOR,ModLoader.addArmor("titan"), 3).b("TitanBoots").setCreativeTab(MoreModBase.tabMore);
	
	
	/**
	 * Mod pre-initialization.
	 */
	@Mod.PreInit
	public void preLoad(FMLPreInitializationEvent event)
	{
		
	}
	/**
	 * Mod initialization: registers world generation, blocks, items, names and recipes.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) 
	{
		
		// FML calls the registered generator when chunks are populated, so any ore it places must
		// come from blocks that are registered on the lines below.
		GameRegistry.registerWorldGenerator(new MoreOreGenerator());
		//Blocks
		GameRegistry.registerBlock(CopperOre);
		// Each block is registered first and then named; LanguageRegistry.addName sets the display
		// name shown in the default language.
		LanguageRegistry.addName(CopperOre, "Copper Ore");
		GameRegistry.registerBlock(TinOre);
		LanguageRegistry.addName(TinOre, "Tin Ore");
		GameRegistry.registerBlock(UranOre);
		LanguageRegistry.addName(UranOre, "Uranium Ore");
		GameRegistry.registerBlock(RubyOre);
		LanguageRegistry.addName(RubyOre, "Ruby Ore");
		GameRegistry.registerBlock(SapphireOre);
		LanguageRegistry.addName(SapphireOre, "Sapphire Ore");
		GameRegistry.registerBlock(SilverOre);
		LanguageRegistry.addName(SilverOre, "Silver Ore");
		GameRegistry.registerBlock(BlockCopper);
		LanguageRegistry.addName(BlockCopper, "Copper Block");
		GameRegistry.registerBlock(BlockTin);
		LanguageRegistry.addName(BlockTin, "Tin Block");
		GameRegistry.registerBlock(BlockUran);
		LanguageRegistry.addName(BlockUran, "Uranium Block");
		GameRegistry.registerBlock(BlockBronze);
		LanguageRegistry.addName(BlockBronze, "BronzeBlock");
		GameRegistry.registerBlock(BlockTitan);
		LanguageRegistry.addName(BlockTitan, "Titanium Block");
		GameRegistry.registerBlock(BlockSapphire);
		LanguageRegistry.addName(BlockSapphire, "Sapphire Block");
		GameRegistry.registerBlock(UranTnt);
		LanguageRegistry.addName(UranTnt, "Uranium TNT");
		GameRegistry.registerBlock(BlockRuby); 
		LanguageRegistry.addName(BlockRuby, "Ruby Block");
		GameRegistry.registerBlock(BlockMeteorite);
		LanguageRegistry.addName(BlockMeteorite, "Meteorite Block");
		GameRegistry.registerBlock(BlockGranite);
		LanguageRegistry.addName(BlockGranite, "Granite Block");
		GameRegistry.registerBlock(BlockRedGranite);
		LanguageRegistry.addName(BlockRedGranite,"RedGranite Block");
		GameRegistry.registerBlock(BlockRedGraniteDec1);
		// The four decorative blocks are given display names identical to their field names.
		LanguageRegistry.addName(BlockRedGraniteDec1,"BlockRedGraniteDec1");
		GameRegistry.registerBlock(BlockRedGraniteDec2);
		LanguageRegistry.addName(BlockRedGraniteDec2,"BlockRedGraniteDec2");
		GameRegistry.registerBlock(BlockGraniteDec1);
		LanguageRegistry.addName(BlockGraniteDec1,"BlockGraniteDec1");
		GameRegistry.registerBlock(BlockGraniteDec2);
		LanguageRegistry.addName(BlockGraniteDec2,"BlockGraniteDec2");
		//Items
		GameRegistry.registerItem(CopperIngot, "CopperIngot");
		// registerItem takes a name string with each item; every name here must be unique within
		// the mod.
		LanguageRegistry.addName(CopperIngot, "Copper Ingot");
		GameRegistry.registerItem(TinIngot, "TinIngot");
		LanguageRegistry.addName(TinIngot, "Tin Ingot");
		GameRegistry.registerItem(UranIngot, "UranIngot");
		LanguageRegistry.addName(UranIngot, "Uran Ingot");
		GameRegistry.registerItem(RubyGem, "RubyGem");
		LanguageRegistry.addName(RubyGem, "Ruby Gem");
		GameRegistry.registerItem(SapphireGem, "SapphireGem");
		LanguageRegistry.addName(SapphireGem, "Sapphire Gem");
		GameRegistry.registerItem(Granite, "Granite");
		LanguageRegistry.addName(Granite, "Granite");
		GameRegistry.registerItem(RedGranite, "RedGranite");
		LanguageRegistry.addName(RedGranite, "Red Granite");
		GameRegistry.registerItem(SilverCoin, "SilverCoin");
		LanguageRegistry.addName(SilverCoin, "Silver Coin");
		GameRegistry.registerItem(SilverBowl, "SilverBowl");
		LanguageRegistry.addName(SilverBowl, "Silver Bowl");
		GameRegistry.registerItem(SilverBowlStew, "SilverBowlStew");
		// The stew item registered as SilverBowlStew is shown to players as "Mushroom Stew".
		LanguageRegistry.addName(SilverBowlStew, "Mushroom Stew");
		GameRegistry.registerItem(BronzeIngot, "BronzeIngot");
		// The bronze ingot is registered after the other materials; its display name has no space.
		LanguageRegistry.addName(BronzeIngot, "BronzeIngot");
		//Tools
		GameRegistry.registerItem(CopperPickaxe, "CopperPickaxe");
		LanguageRegistry.addName(CopperPickaxe, "Copper Pickaxe");
		GameRegistry.registerItem(CopperSpade, "CopperSpade");
		LanguageRegistry.addName(CopperSpade, "Copper Spade");
		GameRegistry.registerItem(CopperAxe, "CopperAxe");
		LanguageRegistry.addName(CopperAxe, "Copper Axe");
		GameRegistry.registerItem(CopperHoe, "CopperHoe");
		LanguageRegistry.addName(CopperHoe, "Copper Hoe");
		GameRegistry.registerItem(CopperSword, "CopperSword");
		LanguageRegistry.addName(CopperSword, "Copper Sword");
		GameRegistry.registerItem(BronzePickaxe, "BronzePickaxe");
		LanguageRegistry.addName(BronzePickaxe, "Bronze Pickaxe");
		GameRegistry.registerItem(BronzeSpade, "BronzeSpade");
		LanguageRegistry.addName(BronzeSpade, "Bronze Spade");
		GameRegistry.registerItem(BronzeAxe, "BronzeAxe");
		LanguageRegistry.addName(BronzeAxe, "Bronze Axe");
		GameRegistry.registerItem(BronzeHoe, "BronzeHoe");
		LanguageRegistry.addName(BronzeHoe, "Bronze Hoe");
		GameRegistry.registerItem(BronzeSword, "BronzeSword");
		LanguageRegistry.addName(BronzeSword, "Bronze Sword");
		GameRegistry.registerItem(BronzeHammer, "BronzeHammer");
		LanguageRegistry.addName(BronzeHammer, "Bronze Hammer");
		GameRegistry.registerItem(RubyPickaxe, "RubyPickaxe");
		LanguageRegistry.addName(RubyPickaxe, "Ruby Pickaxe");
		GameRegistry.registerItem(RubySpade, "RubySpade");
		LanguageRegistry.addName(RubySpade, "Ruby Spade");
		GameRegistry.registerItem(RubyAxe, "RubyAxe");
		LanguageRegistry.addName(RubyAxe, "Ruby Axe");
		GameRegistry.registerItem(RubyHoe, "RubyHoe");
		LanguageRegistry.addName(RubyHoe, "Ruby Hoe");
		GameRegistry.registerItem(RubySword, "RubySword");
		LanguageRegistry.addName(RubySword, "Ruby Sword");
		GameRegistry.registerItem(SapphirePickaxe, "SapphirePickaxe");
		LanguageRegistry.addName(SapphirePickaxe, "Sapphire Pickaxe");
		GameRegistry.registerItem(SapphireSpade, "SapphireSpade");
		LanguageRegistry.addName(SapphireSpade, "Sapphire Spade");
		GameRegistry.registerItem(SapphireAxe, "SapphireAxe");
		LanguageRegistry.addName(SapphireAxe, "Sapphire Axe");
		GameRegistry.registerItem(SapphireHoe, "SapphireHoe");
		LanguageRegistry.addName(SapphireHoe, "Sapphire Hoe");
		GameRegistry.registerItem(SapphireSword, "SapphireSword");
		LanguageRegistry.addName(SapphireSword, "Sapphire Sword");
		GameRegistry.registerItem(FiredPickaxe, "FiredPickaxe");
		LanguageRegistry.addName(FiredPickaxe, "Fired Pickaxe");
		GameRegistry.registerItem(FiredSpade, "FiredSpade");
		LanguageRegistry.addName(FiredSpade, "Fired Spade");
		GameRegistry.registerItem(FiredAxe, "FiredAxe");
		LanguageRegistry.addName(FiredAxe, "Fired Axe");
		GameRegistry.registerItem(FiredHoe, "FiredHoe");
		LanguageRegistry.addName(FiredHoe, "Fired Hoe");
		GameRegistry.registerItem(FiredSword, "FiredSword");
		LanguageRegistry.addName(FiredSword, "Fired Sword");
		//Others
		GameRegistry.registerItem(Flask, "Flask");
		// The flask and the flask with water are registered here, apart from the other items.
		LanguageRegistry.addName(Flask, "Flask");
		GameRegistry.registerItem(FlaskWater,"FlaskWater");
		LanguageRegistry.addName(FlaskWater,"Flask with Water");
		//Armor
		LanguageRegistry.addName(BronzeHelmet, "Bronze Helmet");
		// The armor pieces receive display names only; no registerItem call for them appears in
		// this method.
		LanguageRegistry.addName(BronzeChestplate, "Bronze Chestplate");
		LanguageRegistry.addName(BronzeLeggings, "Bronze Leggings");
		LanguageRegistry.addName(BronzeBoots, "Bronze Boots");
		LanguageRegistry.addName(RubyHelmet, "Ruby Helmet");
		LanguageRegistry.addName(RubyChestplate, "Ruby Chestplate");
		LanguageRegistry.addName(RubyLeggings, "Ruby Leggings");
		LanguageRegistry.addName(RubyBoots, "Ruby Boots");
		LanguageRegistry.addName(TitanHelmet, "Titanium Helmet");
		LanguageRegistry.addName(TitanChestplate, "Titanium Chestplate");
		LanguageRegistry.addName(TitanLeggings, "Titanium Leggings");
		LanguageRegistry.addName(TitanBoots, "Titanium Boots");
		//Storage Blocks recipes
		ModLoader.addRecipe(new ItemStack(BlockCopper, 1), new Object[] {"XXX", "XXX", "XXX", 'X', CopperIngot});
		// Shaped recipes list the grid rows as strings, then pairs of a character and its
		// ingredient; a space leaves the slot empty, so each storage block takes nine of its ingot
		// or gem and yields one block.
		ModLoader.addRecipe(new ItemStack(BlockTin, 1), new Object[] {"XXX", "XXX", "XXX", 'X', TinIngot});
		ModLoader.addRecipe(new ItemStack(BlockUran, 1), new Object[] {"XXX", "XXX", "XXX", 'X', UranIngot});
		ModLoader.addRecipe(new ItemStack(BlockBronze, 1), new Object[] {"XXX", "XXX", "XXX", 'X', BronzeIngot});
		ModLoader.addRecipe(new ItemStack(BlockSapphire, 1), new Object[] {"XXX", "XXX", "XXX", 'X', SapphireGem});
		ModLoader.addRecipe(new ItemStack(BlockRuby, 1), new Object[] {"XXX", "XXX", "XXX", 'X', RubyGem});
		// Titanium blocks use a mixed grid: three Block.bb across the top, Block.au, Item.az and
		// Block.au in the middle, and two of the mod's tin blocks around Item.p at the bottom.
		ModLoader.addRecipe(new ItemStack(BlockTitan, 1), new Object[] {"QQQ", "AXA", "ZBZ", 'Q', Block.bb, 'X', Item.az, 'Z', BlockTin,'A',Block.au,'B',Item.p});
		//Other Blocks recipes
		ModLoader.addRecipe(new ItemStack(UranTnt, 1), new Object[] {"XZX", "ZXZ", "XZX", 'X', UranIngot, 'Z', Block.J});
		// Decor variant 1 takes six granite pieces in the top and bottom rows with the middle row
		// empty; the next line's X pattern takes five.
		ModLoader.addRecipe(new ItemStack(BlockGraniteDec1, 1), new Object[] {"XXX", "   ", "XXX", 'X', Granite});
		ModLoader.addRecipe(new ItemStack(BlockGraniteDec2, 1), new Object[] {"X X", " X ", "X X", 'X', Granite});
		// The red granite variants use the same two patterns as the plain granite ones, with
		// RedGranite as the ingredient.
		ModLoader.addRecipe(new ItemStack(BlockRedGraniteDec1, 1), new Object[] {"XXX", "   ", "XXX", 'X', RedGranite});
		ModLoader.addRecipe(new ItemStack(BlockRedGraniteDec2, 1), new Object[] {"X X", " X ", "X X", 'X', RedGranite});
		//Tools recipes
		ModLoader.addRecipe(new ItemStack(CopperPickaxe, 1), new Object[] {"XXX", " Z ", " Z ", 'X', CopperIngot, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(SapphirePickaxe, 1), new Object[] {"XXX", " Z ", " Z ", 'X', SapphireGem, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(RubyPickaxe, 1), new Object[] {"XXX", " Z ", " Z ", 'X', RubyGem, 'Z', Item.F});
		// The blank top row and blank outer columns are part of the 3x3 shape, so the meteorite
		// block must sit in the centre slot with the second ingredient directly below it.
		ModLoader.addRecipe(new ItemStack(FiredPickaxe, 1), new Object[] {"   ", " X ", " Z ", 'X', BlockMeteorite, 'Z', Item.i});
		ModLoader.addRecipe(new ItemStack(BronzePickaxe, 1), new Object[] {"XXX", " Z ", " Z ", 'X', BronzeIngot, 'Z', Item.F});
		// Swords take two of the material stacked above one Item.F in the middle column.
		ModLoader.addRecipe(new ItemStack(CopperSword, 1), new Object[] {" X ", " X ", " Z ", 'X', CopperIngot, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(SapphireSword, 1), new Object[] {" X ", " X ", " Z ", 'X', SapphireGem, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(RubySword, 1), new Object[] {" X ", " X ", " Z ", 'X', RubyGem, 'Z', Item.F});
		// Each Fired tool uses the same centre pattern, and only the vanilla item below the
		// meteorite block changes: Item.i, Item.s, Item.j, Item.h or Item.R.
		ModLoader.addRecipe(new ItemStack(FiredSword, 1), new Object[] {"   ", " X ", " Z ", 'X', BlockMeteorite, 'Z', Item.s});
		ModLoader.addRecipe(new ItemStack(BronzeSword, 1), new Object[] {" X ", " X ", " Z ", 'X', BronzeIngot, 'Z', Item.F});
		// The hammer puts Item.M between two bronze ingots in the top row, over the usual two
		// Item.F.
		ModLoader.addRecipe(new ItemStack(BronzeHammer, 1), new Object[] {"AXA", " Z ", " Z ", 'A', BronzeIngot, 'Z', Item.F, 'X', Item.M});
		// Axes take three of the material in the upper-left corner plus two Item.F, five
		// ingredients in all.
		ModLoader.addRecipe(new ItemStack(CopperAxe, 1), new Object[] {"XX ", "XZ ", " Z ", 'X', CopperIngot, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(SapphireAxe, 1), new Object[] {"XX ", "XZ ", " Z ", 'X', SapphireGem, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(RubyAxe, 1), new Object[] {"XX ", "XZ ", " Z ", 'X', RubyGem, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(FiredAxe, 1), new Object[] {"   ", " X ", " Z ", 'X', BlockMeteorite, 'Z', Item.j});
		ModLoader.addRecipe(new ItemStack(BronzeAxe, 1), new Object[] {"XX ", "XZ ", " Z ", 'X', BronzeIngot, 'Z', Item.F});
		// Spades take one piece of material above two Item.F in the middle column.
		ModLoader.addRecipe(new ItemStack(CopperSpade, 1), new Object[] {" X ", " Z ", " Z ", 'X', CopperIngot, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(SapphireSpade, 1), new Object[] {" X ", " Z ", " Z ", 'X', SapphireGem, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(RubySpade, 1), new Object[] {" X ", " Z ", " Z ", 'X', RubyGem, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(FiredSpade, 1), new Object[] {"   ", " X ", " Z ", 'X', BlockMeteorite, 'Z', Item.h});
		ModLoader.addRecipe(new ItemStack(BronzeSpade, 1), new Object[] {" X ", " Z ", " Z ", 'X', BronzeIngot, 'Z', Item.F});
		// Hoes take two pieces of material across the top left plus two Item.F.
		ModLoader.addRecipe(new ItemStack(CopperHoe, 1), new Object[] {"XX ", " Z ", " Z ", 'X', CopperIngot, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(SapphireHoe, 1), new Object[] {"XX ", " Z ", " Z ", 'X', SapphireGem, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(RubyHoe, 1), new Object[] {"XX ", " Z ", " Z ", 'X', RubyGem, 'Z', Item.F});
		ModLoader.addRecipe(new ItemStack(FiredHoe, 1), new Object[] {"   ", " X ", " Z ", 'X', BlockMeteorite, 'Z', Item.R});
		ModLoader.addRecipe(new ItemStack(BronzeHoe, 1), new Object[] {"XX ", " Z ", " Z ", 'X', BronzeIngot, 'Z', Item.F});
		//Armor Recipes
		ModLoader.addRecipe(new ItemStack(BronzeHelmet, 1), new Object[] { "XXX", "X X", "   ", 'X', BronzeIngot });
		// Armor costs follow the grids: helmet 5, chestplate 8, leggings 7, boots 4 of the listed
		// material.
		ModLoader.addRecipe(new ItemStack(BronzeChestplate, 1), new Object[] { "X X", "XXX", "XXX", 'X', BronzeIngot });
		ModLoader.addRecipe(new ItemStack(BronzeLeggings, 1), new Object[] { "XXX", "X X", "X X", 'X', BronzeIngot });
		ModLoader.addRecipe(new ItemStack(BronzeBoots, 1), new Object[] { "   ", "X X", "X X", 'X', BronzeIngot });
		ModLoader.addRecipe(new ItemStack(RubyHelmet, 1), new Object[] { "XXX", "X X", "   ", 'X', RubyGem });
		ModLoader.addRecipe(new ItemStack(RubyChestplate, 1), new Object[] { "X X", "XXX", "XXX", 'X', RubyGem });
		ModLoader.addRecipe(new ItemStack(RubyLeggings, 1), new Object[] { "XXX", "X X", "X X", 'X', RubyGem });
		ModLoader.addRecipe(new ItemStack(RubyBoots, 1), new Object[] { "   ", "X X", "X X", 'X', RubyGem });
		// Titanium armor is made from whole titanium blocks rather than ingots, so a chestplate
		// needs eight BlockTitan.
		ModLoader.addRecipe(new ItemStack(TitanHelmet, 1), new Object[] { "XXX", "X X", "   ", 'X', BlockTitan });
		ModLoader.addRecipe(new ItemStack(TitanChestplate, 1), new Object[] { "X X", "XXX", "XXX", 'X', BlockTitan });
		ModLoader.addRecipe(new ItemStack(TitanLeggings, 1), new Object[] { "XXX", "X X", "X X", 'X', BlockTitan });
		ModLoader.addRecipe(new ItemStack(TitanBoots, 1), new Object[] { "   ", "X X", "X X", 'X', BlockTitan });
		//Items recipes
		ModLoader.addRecipe(new ItemStack(BronzeIngot, 1),new Object[] {" X", " Z", 'X', CopperIngot, 'Z', TinIngot});
		//Bowls and flasks
		ModLoader.addRecipe(new ItemStack(SilverBowl, 1), new Object[] {"   ", "X X", " X ", 'X', SilverCoin});
		// The stew stacks Block.al over Block.ak over a silver bowl; that bowl takes three silver
		// coins in the shape on the line above.
		ModLoader.addRecipe(new ItemStack(SilverBowlStew, 1), new Object[] {" Y ", " X ", " Z ", 'Z', SilverBowl, 'Y', Block.al, 'X', Block.ak});
		// The stack size is 5, so two tin ingots and one Block.R yield five flasks at once.
		ModLoader.addRecipe(new ItemStack(Flask, 5), new Object[] {"   ", "X X", " Z ", 'Z', Block.R, 'X', TinIngot});
		//Smelting recipes
		GameRegistry.addSmelting(CopperOre.cF, new ItemStack(CopperIngot, 1), 1.0F);
		// addSmelting takes the input as the ore block's cF value, then the output stack and the
		// experience, 1.0 per smelt.
		GameRegistry.addSmelting(UranOre.cF, new ItemStack(UranIngot, 1), 1.0F);
		// Silver ore smelts into one silver coin rather than an ingot, and that coin is what the
		// silver bowl recipe consumes.
		GameRegistry.addSmelting(SilverOre.cF, new ItemStack(SilverCoin, 1), 1.0F);
		// Tin ore smelts into the tin ingot used by the bronze ingot and flask recipes.
		GameRegistry.addSmelting(TinOre.cF, new ItemStack(TinIngot, 1), 1.0F);
		
	}
	/**
	 * Mod post-initialization.
	 */
	@Mod.PostInit
	public void postLoad(FMLPostInitializationEvent event)
	{
			
	}
	

}
