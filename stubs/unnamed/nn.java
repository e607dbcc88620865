// Stand-in for the host: Minecraft 1.6.4's entity (obfuscated nn).
package unnamed;

public class nn {
}
