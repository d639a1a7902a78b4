// Stand-in for Forge 1.7.10 (not its code): a loading event, with nothing in it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
