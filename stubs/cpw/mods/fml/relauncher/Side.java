// Stand-in for the host: FML's sides.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
