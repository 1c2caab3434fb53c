// Stand-in of Minecraft's ModelBiped: the scale it is made with.
package net.minecraft.client.model;

public class ModelBiped {
	public final float scale;

	public ModelBiped() {
		this(0);
	}

	public ModelBiped(float scale) {
		this.scale = scale;
	}
}
