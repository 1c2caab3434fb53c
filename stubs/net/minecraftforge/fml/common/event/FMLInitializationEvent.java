// Stand-in of Forge's FMLInitializationEvent, the event of init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
