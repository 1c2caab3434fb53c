// Stand-in of Minecraft's RenderBiped: a biped model, a shadow size and layers; it only tells an entity's texture, nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	public final RenderManager renderManager;
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		this.renderManager = renderManager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
