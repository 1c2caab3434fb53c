// Stand-in of Minecraft's EntityLivingBase: attributes, health, effects; damage lowers health, a hit makes it immune to no greater ones until its hurt time is cleared (no tick counts it down), and at 0 it dies and drops its item.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	public final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private float health, lastDamage;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, health);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		boolean immune = field_70172_ad > 10;
		if (health <= 0 || immune && amount <= lastDamage)
			return false;
		// The full amount comes off health here. The game's method first reduces it by armour,
		// toughness and resistance.
		func_70606_j(health - (immune ? amount - lastDamage : amount));
		if (!immune)
			field_70172_ad = 20;
		lastDamage = amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	protected Item func_146068_u() {
		return null;
	}

	/**
	 * A second effect of the same potion replaces the first here. The game's method combines them
	 * and keeps the higher amplifier or the longer duration.
	 */
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.potion, effect);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
