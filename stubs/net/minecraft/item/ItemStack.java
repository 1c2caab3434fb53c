// Stand-in of Minecraft's ItemStack: an item, a count, a damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack {
	private final Item item;
	private int count, damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public int func_77952_i() {
		return damage;
	}

	/**
	 * A negative damage is kept here; the game's setter raises it to 0.
	 */
	public void func_77964_b(int damage) {
		this.damage = damage;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
