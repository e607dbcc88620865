// Stand-in for the host: Minecraft 1.6.4's icon (obfuscated ms): its key and the file it names.
package unnamed;

public class ms {
	private final String name;
	public final String path;

	public ms(String name, String path) {
		this.name = name;
		this.path = path;
	}

	public String getIconName() {
		return name;
	}
}
