// Stand-in of Minecraft's ItemSword: it holds its tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
