// Stand-in for FML's pre-init event, handed to each mod's handler for that phase.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
