// Stand-in of Minecraft's ItemTool: a tool material and an attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
