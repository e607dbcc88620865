// Stand-in for the host: the start. It loads a mod as FML does for the Minecraft 1.6.4 client and prints what it added.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.CraftingManager;
import unnamed.CreativeTabs;
import unnamed.FurnaceRecipes;
import unnamed.Item;
import unnamed.ms;
import unnamed.mt;

public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();
	private static final Map<String, List<CreativeTabs>> modTabs = new HashMap<String, List<CreativeTabs>>();

	public static void main(String[] args) throws Exception {
		for (String className : args) {
			Object mod = load(className);
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Mod " + info.modid() + ": " + info.name() + " " + info.version());
			for (CreativeTabs tab : modTabs.get(className)) {
				System.out.println("Creative tab " + tab.c() + ", icon " + LanguageRegistry.getName(Item.itemsList[tab.e()]));
				for (Block block : Block.s) {
					if (block != null && block.creativeTab == tab) {
						System.out.println("  " + LanguageRegistry.getName(block));
					}
				}
				for (Item item : Item.itemsList) {
					if (item != null && item.creativeTab == tab) {
						System.out.println("  " + LanguageRegistry.getName(item));
					}
				}
			}
		}
		System.out.println("Crafting recipes: " + CraftingManager.getInstance().getRecipeList().size());
		System.out.println("Smelting recipes: " + FurnaceRecipes.smelting().getSmeltingList().size());
		System.out.println("World generators: " + GameRegistry.worldGenerators.size());
	}

	/** Loads a mod once per run and returns its instance. */
	public static synchronized Object load(String className) throws Exception {
		Object mod = mods.get(className);
		if (mod != null) {
			return mod;
		}
		int tabsBefore = CreativeTabs.creativeTabArray.size();
		Class<?> modClass = Class.forName(className);
		if (modClass.getAnnotation(Mod.class) == null) {
			throw new IllegalArgumentException(className + " has no @Mod");
		}
		mod = modClass.getDeclaredConstructor().newInstance();
		mods.put(className, mod);
		modTabs.put(className, new ArrayList<CreativeTabs>(CreativeTabs.creativeTabArray.subList(tabsBefore, CreativeTabs.creativeTabArray.size())));
		call(mod, Mod.PreInit.class, new FMLPreInitializationEvent());
		call(mod, null, new FMLInitializationEvent());
		call(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		// Icons are registered here right after each mod loads, whereas the Minecraft client
		// registers block and item icons only when it builds its texture atlas, after all mods
		// have loaded.
		registerIcons();
		return mod;
	}

	/** Calls the methods marked for this phase, or marked @Mod.EventHandler, that take its event. */
	private static void call(Object mod, Class<? extends Annotation> phase, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			Class<?>[] params = method.getParameterTypes();
			boolean marked = method.isAnnotationPresent(Mod.EventHandler.class) || (phase != null && method.isAnnotationPresent(phase));
			if (marked && params.length == 1 && params[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** As the client does: every block and item registers its icons; a missing file is reported. */
	private static void registerIcons() {
		mt blockIcons = new mt("blocks");
		mt itemIcons = new mt("items");
		for (Block block : Block.s) {
			if (block != null) {
				block.a(blockIcons);
			}
		}
		for (Item item : Item.itemsList) {
			if (item != null) {
				item.a(itemIcons);
			}
		}
		for (mt register : new mt[] {blockIcons, itemIcons}) {
			for (ms icon : register.icons) {
				if (Loader.class.getClassLoader().getResource(icon.path) == null) {
					System.out.println("Missing texture " + icon.getIconName() + ": " + icon.path);
				}
			}
		}
	}
}
