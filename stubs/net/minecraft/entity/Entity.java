// Stand-in of Minecraft's Entity: a position in a world, a size and a name; it takes no damage.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70130_N, field_70131_O;
	public boolean field_70178_ae;
	public int field_70172_ad;
	public String customName;
	public boolean alwaysRenderName;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRenderName) {
		this.alwaysRenderName = alwaysRenderName;
	}

	/**
	 * Gives a String that falls back to the class's simple name. The game's method gives a text
	 * component built from the entity's translated name.
	 */
	public String func_145748_c_() {
		return customName != null ? customName : getClass().getSimpleName();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
	}
}
