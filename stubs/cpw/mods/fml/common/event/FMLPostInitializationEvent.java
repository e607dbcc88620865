// Stand-in for the host: FML's postinitialization event; it carries nothing the mod reads.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
