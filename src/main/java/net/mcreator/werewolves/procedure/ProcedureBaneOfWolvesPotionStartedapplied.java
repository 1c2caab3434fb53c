/*
 * When run with an entity in the dependencies, damages werewolf kinds only. An
 * EntityWerewolf.EntityCustom takes damage equal to its func_110138_aP value, an
 * EntityTrueTwistedWerewolf.EntityCustom takes a flat 8, and any other entity is left untouched.
 */
package net.mcreator.werewolves.procedure;

import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.entity.EntityTrueTwistedWerewolf;
import net.mcreator.werewolves.entity.EntityWerewolf;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@ElementsWerewolvesMod.ModElement.Tag
public class ProcedureBaneOfWolvesPotionStartedapplied extends ElementsWerewolvesMod.ModElement {
	public ProcedureBaneOfWolvesPotionStartedapplied(ElementsWerewolvesMod instance) {
		super(instance, 9);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BaneOfWolvesPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityWerewolf.EntityCustom) {
			// The amount scales with the entity, so a value of 20 from func_110138_aP gives a
			// 20-point hit.
			entity.func_70097_a(DamageSource.field_76377_j, (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_110138_aP() : -1));
		} else if (entity instanceof EntityTrueTwistedWerewolf.EntityCustom) {
			// The amount is fixed at 8 whatever the entity's own values.
			entity.func_70097_a(DamageSource.field_76377_j, 8);
		}
	}
}
