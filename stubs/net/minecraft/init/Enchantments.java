// Stand-in of Minecraft's Enchantments: only the one the mod uses.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185303_l = new Enchantment();
}
