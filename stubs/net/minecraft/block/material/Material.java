// Stand-in of Minecraft's Material: only the ones the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151585_k = new Material();
}
