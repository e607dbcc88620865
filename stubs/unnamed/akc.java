// Stand-in for the host: Minecraft 1.6.4's block material under its obfuscated name; Material holds the materials.
package unnamed;

public class akc extends Material {
}
