// Stand-in of Minecraft's ItemHoe: it holds its tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
