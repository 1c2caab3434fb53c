/*
 * Registers a boss-style hostile mob and, on the client, a biped renderer with an armor layer. The
 * nested EntityCustom sets its own size, name, AI, attributes and damage filtering. It keeps a
 * BossInfoServer in step with itself: renaming retitles the bar, the two EntityPlayerMP overrides
 * pass players to it, and the update override pushes a ratio. On death, it passes its truncated
 * position and its world to a procedure.
 */
package net.mcreator.werewolves.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.item.ItemTwistedFur;
import net.mcreator.werewolves.procedure.ProcedureTrueTwistedWerewolfEntityDies;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWerewolvesMod.ModElement.Tag
public class EntityTrueTwistedWerewolf extends ElementsWerewolvesMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityTrueTwistedWerewolf(ElementsWerewolvesMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Uses network id 3 under werewolves:true_twisted_werewolf. It is tracked to range 100
		// with update interval 3 and velocity updates, a wider range than the ordinary werewolf's
		// 64.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("werewolves", "true_twisted_werewolf"), ENTITYID).name("true_twisted_werewolf").tracker(100, 3, true)
				.egg(-1649474, -16777216).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order. An
	 * empty registry gives an empty array.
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
		// Runs on the client only. It uses a biped model with shadow size 0.5 and returns one
		// fixed texture whichever entity is passed.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("werewolves:textures/werewolf4.png");
				}
			};
			// Swaps in biped models inflated by 0.5 and by 1, so armor draws slightly outside the
			// body.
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
			// Sets the hitbox to 0.6 wide by 1.8 tall. The name set below goes through the
			// override that also retitles bossInfo. That field already exists at this point,
			// because field initializers run after super returns and before the rest of the
			// constructor body.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 12000;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Jalrock the Twisted");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers come first within each task list. Players therefore outrank villagers,
			// villagers outrank any other EntityCreature, and leaping comes before melee.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityCreature.class, false, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.2f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			// The true flag turns on call-for-help, unlike the false used by the ordinary
			// werewolf.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The item dropped on death.
		 */
		protected Item func_146068_u() {
			return ItemTwistedFur.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound registry; the hurt and death sounds reuse
			// the generic entity ones.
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
			// Three sources get false without reaching the superclass: any whose func_76364_f is
			// an EntityArrow, and the two DamageSource constants, which are compared by identity.
			// Every other source falls through to super.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Runs after super. The casts truncate toward zero, so -3.7 becomes -3 and 3.7 becomes
			// 3.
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
				ProcedureTrueTwistedWerewolfEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is applied only when the attribute lookup is non-null: 6.0, 0.8, 150.0
			// and 10.0. The ordinary werewolf uses 0.4, 0.6, 35.0 and 5.0 instead.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The boss bar takes the display name at construction time, before the custom name is set;
		 * setting a name renames the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_96094_a(String name) {
			// super runs first, so func_145748_c_ already reflects the new name when it is copied
			// into the bar.
			super.func_96094_a(name);
			this.bossInfo.func_186739_a(this.func_145748_c_());
		}

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Gives the player to bossInfo after the superclass runs. The override below removes
			// the same player, so the two must stay paired.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs on every call of this override. For example, func_110143_aJ() of 75 over
			// func_110138_aP() of 150 sets the bar to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
