// Stand-in for the host: Minecraft 1.6.4's chunk provider; nothing here asks it for anything.
package unnamed;

public interface IChunkProvider {
}
