// Stand-in for the host: Minecraft 1.6.4's living entity (obfuscated of).
package unnamed;

public class of extends nn {
}
