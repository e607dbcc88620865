// Stand-in for the host: Minecraft 1.6.4's crafting manager, with shaped recipes only.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	public static CraftingManager getInstance() {
		return instance;
	}

	public List<Recipe> getRecipeList() {
		return recipes;
	}

	/** Rows until the first Character, then char and ingredient pairs; ' ' is empty. */
	public void addRecipe(ye output, Object... parts) {
		List<String> rows = new ArrayList<String>();
		int n = 0;
		while (!(parts[n] instanceof Character)) {
			rows.add((String) parts[n++]);
		}
		Map<Character, Integer> ids = new HashMap<Character, Integer>();
		for (; n < parts.length; n += 2) {
			Object part = parts[n + 1];
			int id = part instanceof Item ? ((Item) part).cv : part instanceof Block ? ((Block) part).cF : ((ye) part).d;
			ids.put((Character) parts[n], id);
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		int[][] pattern = new int[rows.size()][width];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < rows.get(r).length(); c++) {
				char key = rows.get(r).charAt(c);
				pattern[r][c] = key == ' ' ? 0 : ids.get(key);
			}
		}
		recipes.add(new Recipe(pattern, output));
	}

	/** The output for a square grid (2x2 or 3x3, row by row), or null. */
	public ye findMatchingRecipe(ye... grid) {
		int size = (int) Math.round(Math.sqrt(grid.length));
		for (Recipe recipe : recipes) {
			if (recipe.matches(grid, size)) {
				return new ye(recipe.output.d, recipe.output.b, recipe.output.itemDamage);
			}
		}
		return null;
	}

	public static class Recipe {
		private final int[][] pattern;
		private final ye output;

		Recipe(int[][] pattern, ye output) {
			this.pattern = pattern;
			this.output = output;
		}

		/**
		 * Compares item ids only and never tries the pattern mirrored, unlike Minecraft, whose
		 * shaped recipes also match when flipped left to right and check each ingredient's damage
		 * value unless it is the wildcard.
		 */
		boolean matches(ye[] grid, int size) {
			int height = pattern.length, width = pattern[0].length;
			for (int top = 0; top + height <= size; top++) {
				for (int left = 0; left + width <= size; left++) {
					if (matchesAt(grid, size, top, left)) {
						return true;
					}
				}
			}
			return false;
		}

		private boolean matchesAt(ye[] grid, int size, int top, int left) {
			for (int r = 0; r < size; r++) {
				for (int c = 0; c < size; c++) {
					int pr = r - top, pc = c - left;
					boolean inside = pr >= 0 && pr < pattern.length && pc >= 0 && pc < pattern[0].length;
					int want = inside ? pattern[pr][pc] : 0;
					ye stack = grid[r * size + c];
					if ((stack == null ? 0 : stack.d) != want) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
