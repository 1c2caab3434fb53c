/*
 * Applies timed potion effects to the entity in the dependencies. Any living entity gets
 * MobEffects.field_76428_l and field_76427_o, and an EntityWerewolf.EntityCustom that is also
 * living gets field_76420_g as well. Each effect lasts 60 ticks, three seconds at twenty ticks per
 * second, at amplifier 1, which the game shows as level II.
 */
package net.mcreator.werewolves.procedure;

import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.entity.EntityWerewolf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsWerewolvesMod.ModElement.Tag
public class ProcedureLifeGooMobplayerCollidesBlock extends ElementsWerewolvesMod.ModElement {
	public ProcedureLifeGooMobplayerCollidesBlock(ElementsWerewolvesMod instance) {
		super(instance, 46);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LifeGooMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity fails every instanceof test and receives nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 60, 1));
		// The EntityLivingBase test guards the cast that follows, even for a werewolf.
		if (entity instanceof EntityWerewolf.EntityCustom && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 60, 1));
	}
}
