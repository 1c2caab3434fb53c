// Stand-in of Forge's RenderingRegistry: the renderer factories, and the renderers the game made from them.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory> factories = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, RenderBiped> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, IRenderFactory factory) {
		factories.put(entityClass, factory);
	}

	public static void loadEntityRenderers(RenderManager manager) {
		// Fills its own map; Forge fills a renderer map passed as second argument.
		factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(manager)));
	}
}
