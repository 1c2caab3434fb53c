/*
 * Checks whether a one-item stack of ItemWolfsbaneFlower.item matches any entry under the ore
 * dictionary name wolfsbaneflower. On a match it builds a one-item stack of Items.field_151068_bn
 * and calls func_190917_f(1) on it; the dependencies map is never read.
 */
package net.mcreator.werewolves.procedure;

import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.item.ItemWolfsbaneFlower;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

@ElementsWerewolvesMod.ModElement.Tag
public class ProcedureDistilleryProcedure extends ElementsWerewolvesMod.ModElement {
	public ProcedureDistilleryProcedure(ElementsWerewolvesMod instance) {
		super(instance, 32);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Passing false selects non-strict matching, where a wildcard metadata value in a
		// registered entry counts as a match.
		if (OreDictionary.containsMatch(false, OreDictionary.getOres("wolfsbaneflower"), new ItemStack(ItemWolfsbaneFlower.item, 1))) {
			new ItemStack(Items.field_151068_bn, 1).func_190917_f(1);
		}
	}
}
