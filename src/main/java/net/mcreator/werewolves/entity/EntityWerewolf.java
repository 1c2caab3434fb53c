/*
 * Registers an ordinary hostile werewolf with an entity entry, spawning in every registered biome,
 * a dungeon spawner entry and a client biped renderer. initElements only queues a supplier. init
 * reads the biome registry and adds the spawn rules, and preInit runs on the client only. The
 * nested EntityCustom sets up AI, attributes and damage filtering, drops ItemTwistedFurReal, and
 * on death hands its truncated coordinates and its world to a procedure.
 */
package net.mcreator.werewolves.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.item.ItemTwistedFurReal;
import net.mcreator.werewolves.procedure.ProcedureWerewolfEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWerewolvesMod.ModElement.Tag
public class EntityWerewolf extends ElementsWerewolvesMod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityWerewolf(ElementsWerewolvesMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Uses network id 1 under werewolves:werewolf. It is tracked to range 64 with update
		// interval 3 and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("werewolves", "werewolf"), ENTITYID).name("werewolf").tracker(64, 3, true).egg(-6710887, -3355444)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is taken when init runs, so biomes added to the registry after this call are
		// not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		{
			// Passes Forge's addSpawn weight of 98 and a group size of minimum 5 and maximum 5 in
			// the monster category. Each pick of this entry therefore asks for a group of exactly
			// 5.
			EntityRegistry.addSpawn(EntityCustom.class, 98, 5, 5, EnumCreatureType.MONSTER, spawnBiomes);
		}
		{
			// Adds the mob to dungeon spawner selection with weight 180. The name must match the
			// registry name used in initElements.
			DungeonHooks.addDungeonMob(new ResourceLocation("werewolves:werewolf"), 180);
		}
	}

	/**
	 * Makes an in-order copy of the registry's biomes; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Has the same renderer shape as the boss variant, but uses texture werewolf3.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("werewolves:textures/werewolf3.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the hitbox to 0.6 by 1.8. No custom name is set, and this class has no boss
			// bar.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets players first, then villagers. Melee outranks wandering, and EntityAIFollow
			// has the lowest priority in its list.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0));
			// The false flag leaves call-for-help off, unlike the boss's true.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIFollow(this, 1.0, 10.0f, 5.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops a different item from the boss variant, which drops ItemTwistedFur.
			return ItemTwistedFurReal.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the sound registry, reusing the generic entity hurt
			// sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false, before reaching the superclass, when func_76364_f is an arrow or a
			// thrown potion. The two DamageSource constants that the boss refuses are accepted
			// here.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// super runs first. The coordinates then truncate toward zero, so 10.9 gives 10 and
			// -0.5 gives 0.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureWerewolfEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only when the attribute lookup is non-null, so a missing
			// attribute is skipped without throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}
}
