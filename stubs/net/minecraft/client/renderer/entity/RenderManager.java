// Stand-in of Minecraft's RenderManager, which renderers are made with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
