/*
 * Deals ten hits of 10 damage each, 100 in all, to an EntityWerewolf.EntityCustom or
 * EntityTrueTwistedWerewolf.EntityCustom taken from the dependencies. Any other entity is ignored,
 * and a missing entity is logged to standard error before the method returns.
 */
package net.mcreator.werewolves.procedure;

import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.entity.EntityTrueTwistedWerewolf;
import net.mcreator.werewolves.entity.EntityWerewolf;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ElementsWerewolvesMod.ModElement.Tag
public class ProcedureSilverOreBlockEntityWalksOnTheBlock extends ElementsWerewolvesMod.ModElement {
	public ProcedureSilverOreBlockEntityWalksOnTheBlock(ElementsWerewolvesMod instance) {
		super(instance, 47);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SilverOreBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityWerewolf.EntityCustom) {
			// The loop runs index0 from 0 to 9, so ten calls of 10 each apply 100 damage before
			// the method returns.
			for (int index0 = 0; index0 < 10; index0++) {
				// Hurt immunity is reset so that each hit lands.
				entity.field_70172_ad = 0;
				entity.func_70097_a(DamageSource.field_76377_j, 10);
			}
		} else if (entity instanceof EntityTrueTwistedWerewolf.EntityCustom) {
			for (int index1 = 0; index1 < 10; index1++) {
				// The second branch needs the same reset, or only the first of its ten hits would
				// count.
				entity.field_70172_ad = 0;
				entity.func_70097_a(DamageSource.field_76377_j, 10);
			}
		}
	}
}
