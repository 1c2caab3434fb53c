// Stand-in of Minecraft's Items: only the one the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151068_bn = new Item();
}
