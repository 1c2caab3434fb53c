package net.mcreator.werewolves.procedure;

import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.item.ItemTrueTwistedWerewolfClaw;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs when the true twisted werewolf dies: its claw drops where it died. Nothing else yields the
 * claw.
 */
@ElementsWerewolvesMod.ModElement.Tag
public class ProcedureTrueTwistedWerewolfEntityDies extends ElementsWerewolvesMod.ModElement {
	public ProcedureTrueTwistedWerewolfEntityDies(ElementsWerewolvesMod instance) {
		super(instance, 49);
	}

	/**
	 * Expects boxed Integer values under x, y and z and a World under "world". The first missing
	 * key is reported by name.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing dependency is logged and the procedure does nothing.
		for (String name : new String[]{"x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure TrueTwistedWerewolfEntityDies!");
				return;
			}
		}
		// Unboxing cast: a Long or Double under these keys throws ClassCastException instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server spawns the drop; a client world would show a copy that cannot be picked up.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemTrueTwistedWerewolfClaw.item, 1)));
	}
}
