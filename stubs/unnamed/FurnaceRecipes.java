// Stand-in for the host: Minecraft 1.6.4's furnace recipes: the output and experience for an input id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Integer, ye> smeltingList = new HashMap<Integer, ye>();
	private final Map<Integer, Float> experienceList = new HashMap<Integer, Float>();

	public static FurnaceRecipes smelting() {
		return instance;
	}

	public void addSmelting(int id, ye output, float experience) {
		smeltingList.put(id, output);
		experienceList.put(id, experience);
	}

	/** A new stack of the output, or null. */
	public ye getSmeltingResult(int id) {
		ye output = smeltingList.get(id);
		return output == null ? null : new ye(output.d, output.b, output.itemDamage);
	}

	public float getExperience(int id) {
		Float experience = experienceList.get(id);
		return experience == null ? 0.0F : experience;
	}

	public Map<Integer, ye> getSmeltingList() {
		return smeltingList;
	}
}
