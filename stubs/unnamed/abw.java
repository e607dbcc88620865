// Stand-in for the host: Minecraft 1.6.4's world (obfuscated abw), kept as a sparse map of block ids.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class abw {
	public final Random s;
	/** Is remote: false, this world runs the game itself. */
	public boolean I = false;
	public final long seed;
	public final List<abr> explosions = new ArrayList<abr>();
	public final List<ye> droppedStacks = new ArrayList<ye>();
	public int experience;
	private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();
	private final Set<List<Integer>> powered = new HashSet<List<Integer>>();

	public abw(long seed) {
		this.seed = seed;
		this.s = new Random(seed);
	}

	private static List<Integer> at(int x, int y, int z) {
		return List.of(x, y, z);
	}

	public int getBlockId(int x, int y, int z) {
		Integer id = blocks.get(at(x, y, z));
		return id == null ? 0 : id;
	}

	/** Stores the block and calls its added hook. */
	public void setBlock(int x, int y, int z, int id) {
		if (id == 0) {
			i(x, y, z);
			return;
		}
		blocks.put(at(x, y, z), id);
		Block.s[id].a(this, x, y, z);
	}

	/** Sets the spot to air. */
	public void i(int x, int y, int z) {
		blocks.remove(at(x, y, z));
	}

	/** The material at a spot, null for air. */
	public akc g(int x, int y, int z) {
		int id = getBlockId(x, y, z);
		return id == 0 ? null : Block.s[id].cU;
	}

	/** Powers a spot or takes its power, and tells the block there. */
	public void setPowered(int x, int y, int z, boolean on) {
		if (on) {
			powered.add(at(x, y, z));
		} else {
			powered.remove(at(x, y, z));
		}
		int id = getBlockId(x, y, z);
		if (id != 0) {
			Block.s[id].a(this, x, y, z, 0);
		}
	}

	/** Is the spot powered by redstone. */
	public boolean C(int x, int y, int z) {
		return powered.contains(at(x, y, z));
	}

	/** May the player mine here. */
	public boolean a(uf player, int x, int y, int z) {
		return player.mayMine;
	}

	/** An explosion: every block within power of the centre goes to air, then gets its hook. */
	public abr a(nn entity, double x, double y, double z, float power, boolean smoking) {
		abr explosion = new abr(x, y, z, power);
		explosions.add(explosion);
		Map<List<Integer>, Integer> hit = new HashMap<List<Integer>, Integer>();
		for (Map.Entry<List<Integer>, Integer> e : blocks.entrySet()) {
			List<Integer> p = e.getKey();
			double dx = p.get(0) - x, dy = p.get(1) - y, dz = p.get(2) - z;
			if (dx * dx + dy * dy + dz * dz <= power * power) {
				hit.put(p, e.getValue());
			}
		}
		blocks.keySet().removeAll(hit.keySet());
		for (Map.Entry<List<Integer>, Integer> e : hit.entrySet()) {
			List<Integer> p = e.getKey();
			Block.s[e.getValue()].a(this, p.get(0), p.get(1), p.get(2), explosion);
		}
		return explosion;
	}

	/** A player breaks the block at a spot: it goes to air, gets its hook and drops what it drops. */
	public void breakBlock(uf player, int x, int y, int z) {
		int id = getBlockId(x, y, z);
		if (id == 0) {
			return;
		}
		Block block = Block.s[id];
		i(x, y, z);
		block.g(this, x, y, z, 0);
		int quantity = block.a(s);
		for (int n = 0; n < quantity; n++) {
			droppedStacks.add(new ye(block.a(0, s, 0), 1, 0));
		}
	}
}
