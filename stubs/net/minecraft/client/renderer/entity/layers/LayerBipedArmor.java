// Stand-in of Minecraft's LayerBipedArmor: the models of the armour drawn over a biped.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class LayerBipedArmor {
	public final RenderBiped renderer;
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
