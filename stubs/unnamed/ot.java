// Stand-in for the host: Minecraft 1.6.4's attribute modifier (obfuscated ot).
package unnamed;

import java.util.UUID;

public class ot {
	public final UUID id;
	public final String name;
	public final double amount;
	public final int operation;

	public ot(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}
}
