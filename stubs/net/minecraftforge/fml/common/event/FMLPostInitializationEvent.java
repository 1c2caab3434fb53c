// Stand-in of Forge's FMLPostInitializationEvent, the event of post-init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
