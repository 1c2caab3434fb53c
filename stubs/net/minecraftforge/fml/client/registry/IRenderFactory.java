// Stand-in of Forge's IRenderFactory: makes the renderer of an entity class.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;

public interface IRenderFactory {
	RenderBiped createRenderFor(RenderManager manager);
}
