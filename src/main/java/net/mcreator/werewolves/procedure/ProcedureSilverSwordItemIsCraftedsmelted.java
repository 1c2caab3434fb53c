/*
 * Enchants the itemstack passed in the dependencies with Enchantments.field_185303_l at level 3.
 * The stack is changed in place and nothing is returned.
 */
package net.mcreator.werewolves.procedure;

import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsWerewolvesMod.ModElement.Tag
public class ProcedureSilverSwordItemIsCraftedsmelted extends ElementsWerewolvesMod.ModElement {
	public ProcedureSilverSwordItemIsCraftedsmelted(ElementsWerewolvesMod instance) {
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The level is always 3, and no existing enchantment on the stack is read first.
		itemstack.func_77966_a(Enchantments.field_185303_l, 3);
	}
}
