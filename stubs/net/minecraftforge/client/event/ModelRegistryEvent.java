// Stand-in of Forge's ModelRegistryEvent, when mods bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
