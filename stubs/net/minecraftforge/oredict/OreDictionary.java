// Stand-in of Forge's OreDictionary: stacks listed under shared names.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		getOres(name).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return ores.computeIfAbsent(name, n -> new ArrayList<>());
	}

	/**
	 * Compares items only; strict and metadata are ignored, unlike Forge.
	 */
	public static boolean containsMatch(boolean strict, List<ItemStack> inputs, ItemStack... targets) {
		for (ItemStack input : inputs)
			for (ItemStack target : targets)
				if (input.func_77973_b() == target.func_77973_b())
					return true;
		return false;
	}
}
