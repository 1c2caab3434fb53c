// Stand-in of Forge's FMLServerStartingEvent, the event of the start of a server.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
