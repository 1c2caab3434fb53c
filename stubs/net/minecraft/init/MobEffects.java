// Stand-in of Minecraft's MobEffects: only the ones the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_76420_g = new Potion();
}
