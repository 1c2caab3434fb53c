/*
 * Checks the whole mod end to end. One load in @BeforeAll runs Forge's stages over WerewolvesMod,
 * and every test then reads the registries, holders and game state that this load filled. That
 * state is shared across the class, but each test gets its own World from the instance field, so
 * spawned entities and drops stay within one test. Helpers build registry keys in the werewolves
 * domain, spawn entities from their entries, and join materials, attributes and AI tasks into
 * strings so that one assertion compares many values.
 */
package net.mcreator.werewolves;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;

import com.google.common.collect.Multimap;

import net.mcreator.werewolves.block.*;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.mcreator.werewolves.entity.*;
import net.mcreator.werewolves.item.*;
import net.mcreator.werewolves.procedure.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in loader, as the game does, then calls its classes as the
 * game would.
 */
class WerewolvesModTest {
	/**
	 * JUnit's default lifecycle creates a new test instance for each test method, so every test
	 * starts with an empty world. The drop test's index 1 relies on this.
	 */
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; every test depends on what this load registered.
		Loader.load(WerewolvesMod.class.getName());
	}

	@Test
	void startRegistersEverythingInSortOrderAndFillsEveryHolder() throws Exception {
		// Exactly two blocks, life goo and wolfsbane; both also appear in the item list as their
		// item forms.
		assertEquals(names("life_goo wolfsbane"), Loader.blocks.entries.keySet());
		assertEquals(names("life_goo wolfsbane wolfsbane_flower mortar_and_pestle silver_pickaxe silver_shovel silver_hoe silver_sword "
				+ "twisted_fur twisted_fur_real true_twisted_werewolf_claw silver_armorhelmet silver_armorbody silver_armorlegs silver_armorboots "
				+ "twisted_armorhelmet twisted_armorbody twisted_armorlegs twisted_armorboots real_twisted_armorhelmet real_twisted_armorbody "
				+ "real_twisted_armorlegs real_twisted_armorboots"), Loader.items.entries.keySet());
		assertTrue(FluidRegistry.bucketFluids.contains(FluidRegistry.fluids.get("life_goo")));
		assertEquals(1, entry("werewolf").networkId);
		assertEquals(3, entry("true_twisted_werewolf").networkId);
		// Every object holder must be filled, so a registry name that does not match any element's
		// name fails here.
		assertEquals(Collections.emptyList(), Loader.emptyObjectHolders());
		assertTrue(WerewolvesMod.proxy instanceof ClientProxyWerewolvesMod);
		List<ElementsWerewolvesMod.ModElement> elements = WerewolvesMod.instance.elements.modElements;
		// 26 elements found through the Tag scan. Sort ids may repeat, which is why the loop
		// compares with <= and not <.
		assertEquals(26, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void creativeTabShowsOneWolfsbaneAndHoldsTheModsItems() {
		ItemStack icon = TabWerewolves.tab.func_78016_d();
		assertSame(item("wolfsbane"), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertEquals("tabwerewolves", TabWerewolves.tab.label);
		assertTrue(TabWerewolves.tab.hasSearchBar());
		assertEquals("item_search.png", TabWerewolves.tab.backgroundImage);
		// The life goo item is the only item left out of the tab check.
		for (Item item : Loader.items.entries.values())
			if (item != BlockLifeGoo.item)
				assertSame(TabWerewolves.tab, item.tab, item.getRegistryName().toString());
	}

	@Test
	void lifeGooIsAFluidBlockThatGivesLivingEntitiesItsEffects() throws Exception {
		Fluid fluid = ((BlockFluidClassic) BlockLifeGoo.block).fluid;
		assertSame(fluid, FluidRegistry.fluids.get("life_goo"));
		// Luminosity 5, density 1500, viscosity 2000, and not a gas.
		assertEquals(Arrays.asList(5, 1500, 2000, false), Arrays.asList(fluid.luminosity, fluid.density, fluid.viscosity, fluid.isGaseous));
		assertEquals("werewolves:blocks/lifegoostill werewolves:blocks/lifegooflowanimated", fluid.still + " " + fluid.flowing);
		assertSame(BlockLifeGoo.block, ((ItemBlock) BlockLifeGoo.item).block);
		EntityLivingBase werewolf = spawn("werewolf"), player = new EntityPlayerMP(world);
		// The same position and a null state are used for both contacts; only the type of entity
		// differs.
		BlockLifeGoo.block.func_180634_a(world, new BlockPos(1, 2, 3), null, werewolf);
		BlockLifeGoo.block.func_180634_a(world, new BlockPos(1, 2, 3), null, player);
		assertEquals(3, werewolf.activePotions.size());
		// The player gets one effect fewer than the werewolf, and the next line names the effect
		// it lacks.
		assertEquals(2, player.activePotions.size());
		assertFalse(player.activePotions.containsKey(MobEffects.field_76420_g));
		for (PotionEffect effect : werewolf.activePotions.values())
			assertEquals(Arrays.asList(60, 1), Arrays.asList(effect.duration, effect.amplifier));
		ModelResourceLocation model = new ModelResourceLocation("werewolves:life_goo", "life_goo");
		// The item mesh and the block state mapper both resolve to the same life_goo variant.
		assertEquals(model, ModelLoader.meshDefinitions.get(BlockLifeGoo.item).func_178113_a(new ItemStack(BlockLifeGoo.item, 1)));
		assertEquals(model, call(ModelLoader.stateMappers.get(BlockLifeGoo.block), "func_178132_a", (Object) null));
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndDoesNothing() {
		Map<String, Object> none = new HashMap<>();
		// Each message names the first missing key; the claw procedure checks x first, out of x,
		// y, z and world.
		assertTrue(stderr(() -> ProcedureLifeGooMobplayerCollidesBlock.executeProcedure(none)).contains("dependency entity"));
		assertTrue(stderr(() -> ProcedureBaneOfWolvesPotionStartedapplied.executeProcedure(none)).contains("dependency entity"));
		assertTrue(stderr(() -> ProcedureSilverOreBlockEntityWalksOnTheBlock.executeProcedure(none)).contains("dependency entity"));
		assertTrue(stderr(() -> ProcedureTrueTwistedWerewolfEntityDies.executeProcedure(none)).contains("dependency x"));
		// The world is still empty, so the death procedure returned before it could spawn its
		// drop.
		assertTrue(world.field_72996_f.isEmpty());
		// An entity that is not living is in the goo, but gets nothing.
		assertDoesNotThrow(() -> BlockLifeGoo.block.func_180634_a(world, new BlockPos(0, 0, 0), null, new EntityArrow(world)));
	}

	@Test
	void mortarAndPestleHandsItselfBack() {
		Item mortar = ItemMortarAndPestle.item;
		assertEquals(Arrays.asList(250, 64, 26), Arrays.asList(mortar.maxDamage, mortar.field_77777_bU, mortar.func_77619_b()));
		// The mortar is its own container item, so crafting hands it back.
		assertSame(mortar, mortar.containerItem);
		// Each crafting use wears the stack handed back by one.
		assertEquals(1, mortar.getContainerItem(new ItemStack(mortar, 1)).func_77952_i());
	}

	@Test
	void silverToolsHaveTheirMaterialsSpeedsAndClasses() {
		ItemTool pickaxe = (ItemTool) ItemSilverPickaxe.item, shovel = (ItemTool) ItemSilverShovel.item;
		ItemHoe hoe = (ItemHoe) ItemSilverHoe.item;
		// Fields in the order material() joins them: name, harvest level, uses, efficiency, damage
		// and enchantability.
		assertEquals("SILVER_PICKAXE 2 250 6.0 -2.0 14", material(pickaxe.toolMaterial));
		assertEquals("SILVER_SHOVEL 2 250 6.0 -2.0 26", material(shovel.toolMaterial));
		assertEquals("SILVER_HOE 2 250 6.0 0.0 26", material(hoe.toolMaterial));
		assertEquals(-3, pickaxe.field_185065_c);
		assertEquals(-3, shovel.field_185065_c);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(null));
	}

	@Test
	void craftingTheSilverSwordRunsItsProcedure() {
		assertEquals("SILVER_SWORD 2 250 6.0 0.0 26", material(((ItemSword) ItemSilverSword.item).toolMaterial));
		ItemStack crafted = new ItemStack(ItemSilverSword.item, 1);
		// Simulates crafting by calling the override directly, with a new player.
		ItemSilverSword.item.func_77622_d(crafted, world, new EntityPlayerMP(world));
		// The procedure leaves exactly one enchantment on the stack, at level 3.
		assertEquals(Collections.singletonMap(Enchantments.field_185303_l, 3), crafted.enchantments);
	}

	@Test
	void armourSetsShareTheirMaterialAcrossFourSlots() {
		// Each string lists the name, texture, durability, the four per-slot reductions,
		// enchantability and toughness, in the order armour() joins them.
		armour("SILVER_ARMOR werewolves:silver 15 [2, 5, 6, 2] 29 0.0", ItemSilverArmor.helmet, ItemSilverArmor.body, ItemSilverArmor.legs,
				ItemSilverArmor.boots);
		armour("TWISTED_ARMOR werewolves:twisted 36 [6, 10, 12, 6] 15 4.0", ItemTwistedArmor.helmet, ItemTwistedArmor.body, ItemTwistedArmor.legs,
				ItemTwistedArmor.boots);
		armour("REAL_TWISTED_ARMOR werewolves:realtwisted 20 [3, 6, 7, 3] 15 1.0", ItemRealTwistedArmor.helmet, ItemRealTwistedArmor.body,
				ItemRealTwistedArmor.legs, ItemRealTwistedArmor.boots);
	}

	@Test
	void bothFursGlint() {
		// A null stack still glints, so the result does not depend on the stack.
		assertTrue(ItemTwistedFur.item.func_77636_d(null));
		assertTrue(ItemTwistedFurReal.item.func_77636_d(null));
	}

	@Test
	void theDistilleryFindsTheWolfsbaneFlowerInTheOreDictionary() {
		// Matches by item without strict damage checks, under the name that ItemWolfsbaneFlower
		// registers in init.
		assertTrue(OreDictionary.containsMatch(false, OreDictionary.getOres("wolfsbaneflower"), new ItemStack(ItemWolfsbaneFlower.item, 1)));
		// With an empty map the distillery procedure must return without throwing.
		assertDoesNotThrow(() -> ProcedureDistilleryProcedure.executeProcedure(new HashMap<>()));
	}

	@Test
	void theClawChangesAttackOnlyInTheMainHand() {
		Item claw = ItemTrueTwistedWerewolfClaw.item;
		Multimap<String, AttributeModifier> mainHand = claw.func_111205_h(EntityEquipmentSlot.MAINHAND);
		AttributeModifier damage = mainHand.get("generic.attackDamage").iterator().next(), speed = mainHand.get("generic.attackSpeed").iterator().next();
		// The main hand has exactly two modifiers: attack damage -1.0 and attack speed -2.4, both
		// with operation 0.
		assertEquals(Arrays.asList(2, -1.0, 0, -2.4, 0), Arrays.asList(mainHand.size(), damage.amount, damage.operation, speed.amount, speed.operation));
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			if (slot != EntityEquipmentSlot.MAINHAND)
				assertTrue(claw.func_111205_h(slot).isEmpty(), slot.name());
		assertTrue(claw.func_77636_d(null));
		// A max damage of 0 means the claw never wears.
		assertEquals(0, claw.maxDamage);
	}

	@Test
	void werewolfHasItsEntryStatsTasksAndRenderer() throws Exception {
		EntityEntry entry = entry("werewolf");
		assertEquals(Arrays.asList(64, 3, true, -6710887, -3355444),
				Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColor, entry.secondaryEggColor));
		// The werewolf's dungeon weight is 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("werewolves:werewolf")));
		EntityLiving werewolf = spawn("werewolf");
		assertEquals("0.6 1.8 10", werewolf.field_70130_N + " " + werewolf.field_70131_O + " " + werewolf.field_70728_aV);
		// Four attribute values in the order stats() lists them, followed by the current health.
		assertEquals("0.4 0.6 35.0 5.0 35.0", stats(werewolf));
		// tasks() prints the classes with their priorities in the map's iteration order, so the
		// expected strings depend on that order.
		assertEquals("EntityAIAttackMelee=2, EntityAIWander=4, EntityAILookIdle=6, EntityAISwimming=7, EntityAIFollow=8", tasks(werewolf.field_70714_bg));
		assertEquals("EntityAINearestAttackableTarget=1, EntityAINearestAttackableTarget=3, EntityAIHurtByTarget=5", tasks(werewolf.field_70715_bh));
		assertEquals(new ResourceLocation("werewolves:textures/werewolf3.png"), call(RenderingRegistry.renderers.get(werewolf.getClass()), "func_110775_a", werewolf));
		assertEquals(1, RenderingRegistry.renderers.get(werewolf.getClass()).layers.size());
	}

	@Test
	void werewolfSpawnsOnlyInTheBiomesRegisteredByInit() {
		for (String name : new String[]{"plains", "desert", "forest"}) {
			// In each of these biomes the werewolf is the first monster entry, with weight 98 and
			// groups of exactly 5.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertEquals(Arrays.asList(EntityWerewolf.EntityCustom.class, 98, 5, 5), Arrays.asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		// A biome registered after the load gets no werewolf, because spawns were only added to
		// the biomes that existed when init ran.
		Biome late = new Biome();
		Biome.field_185377_q.func_82595_a(new ResourceLocation("late"), late);
		assertTrue(late.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
	}

	@Test
	void werewolvesIgnoreWhatTheCodeSaysAndTakeOtherDamage() throws Exception {
		EntityLivingBase werewolf = spawn("werewolf"), boss = spawn("true_twisted_werewolf");
		// Arrow and thrown damage are refused, but the third source lands: 35 - 10 leaves 25.
		assertFalse(werewolf.func_70097_a(new DamageSource("arrow", new EntityArrow(world)), 10));
		assertFalse(werewolf.func_70097_a(new DamageSource("thrown", new EntityPotion(world)), 10));
		assertTrue(werewolf.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(25, werewolf.func_110143_aJ());
		// The boss refuses arrows and two other sources but takes thrown damage: 150 - 10 leaves
		// 140.
		assertFalse(boss.func_70097_a(new DamageSource("arrow", new EntityArrow(world)), 10));
		assertFalse(boss.func_70097_a(DamageSource.field_76369_e, 10));
		assertFalse(boss.func_70097_a(DamageSource.field_76379_h, 10));
		assertTrue(boss.func_70097_a(new DamageSource("thrown", new EntityPotion(world)), 10));
		assertEquals(140, boss.func_110143_aJ());
	}

	@Test
	void aDeadWerewolfDropsItsFurOnceWhereItStoodAndTakesNoMoreDamage() throws Exception {
		EntityLivingBase werewolf = spawn("werewolf");
		werewolf.field_70165_t = 3.5;
		werewolf.field_70161_v = -2.5;
		// 35 damage takes the full health of 35 to zero, so this hit kills.
		assertTrue(werewolf.func_70097_a(DamageSource.field_76377_j, 35));
		// A dead werewolf refuses any further damage.
		assertFalse(werewolf.func_70097_a(DamageSource.field_76377_j, 5));
		// Exactly one drop, so the fur is not dropped twice.
		assertEquals(Collections.singletonList(ItemTwistedFurReal.item), drops());
		// Index 1, because the werewolf itself is at index 0 in this test's entity list; the drop
		// keeps the x and z where it died.
		assertEquals(Arrays.asList(3.5, -2.5), Arrays.asList(world.field_72996_f.get(1).field_70165_t, world.field_72996_f.get(1).field_70161_v));
	}

	@Test
	void theBossHasItsNameStatsBarRendererAndDrops() throws Exception {
		EntityEntry entry = entry("true_twisted_werewolf");
		assertEquals(Arrays.asList(100, 3, true, -1649474, -16777216),
				Arrays.asList(entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColor, entry.secondaryEggColor));
		EntityLiving boss = spawn("true_twisted_werewolf");
		assertEquals("Jalrock the Twisted true 12000 false", boss.customName + " " + boss.alwaysRenderName + " " + boss.field_70728_aV + " " + boss.func_184222_aU());
		assertEquals("6.0 0.8 150.0 10.0 150.0", stats(boss));
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertEquals(Arrays.asList(BossInfo.Color.RED, BossInfo.Overlay.PROGRESS), Arrays.asList(bar.color, bar.overlay));
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player is added to the boss bar, then removed again.
		boss.func_184178_b(player);
		assertEquals(Collections.singleton(player), bar.players);
		boss.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		// 75 of 150 health is lost, and the bar shows 0.5 after the following update call.
		boss.func_70097_a(DamageSource.field_76377_j, 75);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.percent);
		boss.field_70172_ad = 0;
		assertEquals(new ResourceLocation("werewolves:textures/werewolf4.png"), call(RenderingRegistry.renderers.get(boss.getClass()), "func_110775_a", boss));
		// The second 75 kills the boss, which drops twisted fur followed by the claw from its
		// death procedure.
		boss.func_70097_a(DamageSource.field_76377_j, 75);
		assertEquals(Arrays.asList(ItemTwistedFur.item, ItemTrueTwistedWerewolfClaw.item), drops());
	}

	@Test
	void baneOfWolvesKillsWerewolvesAndHurtsTheBoss() throws Exception {
		// The werewolf drops to 0, the boss loses 8 of its 150, and the player keeps 20.
		assertEquals(Arrays.asList(0f, 142f, 20f), healthAfter(ProcedureBaneOfWolvesPotionStartedapplied::executeProcedure));
	}

	@Test
	void silverOreHitsWerewolvesTenTimes() throws Exception {
		// The werewolf drops to 0, the boss loses 100 of its 150, and the player keeps 20.
		assertEquals(Arrays.asList(0f, 50f, 20f), healthAfter(ProcedureSilverOreBlockEntityWalksOnTheBlock::executeProcedure));
	}

	@Test
	void rightClickingTheWolfsbaneRunsItsHook() {
		assertSame(Material.field_151585_k, BlockWolfsbane.block.material);
		// The block's own result is true even with a null state.
		assertTrue(BlockWolfsbane.block.func_180639_a(world, new BlockPos(1, 2, 3), null, new EntityPlayerMP(world), EnumHand.MAIN_HAND, EnumFacing.UP,
				0, 0, 0));
	}

	@Test
	void clientProxyAddsTheObjDomainAndEveryItemHasItsModel() {
		// The client proxy has added the mod's domain to the OBJ loader.
		assertTrue(OBJLoader.INSTANCE.domains.contains("werewolves"));
		for (Item item : Loader.items.entries.values())
			if (item != BlockLifeGoo.item)
				assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.itemModels.get(item));
	}

	private static Set<ResourceLocation> names(String names) {
		// Splits on single spaces and turns each name into a werewolves key; duplicate names
		// collapse in the set.
		return Arrays.stream(names.split(" ")).map(name -> new ResourceLocation("werewolves", name)).collect(Collectors.toSet());
	}

	private static Item item(String name) {
		return Loader.items.getValue(new ResourceLocation("werewolves", name));
	}

	private static EntityEntry entry(String name) {
		return Loader.entities.getValue(new ResourceLocation("werewolves", name));
	}

	private EntityLiving spawn(String name) throws Exception {
		// The entry builds the entity for this test's world.
		EntityLiving entity = (EntityLiving) entry(name).newInstance(world);
		// Adding the entity to the world puts it in the list that drops() scans.
		world.func_72838_d(entity);
		return entity;
	}

	/** The health of a werewolf, the boss and a player after the procedure was given each of them. */
	private List<Float> healthAfter(java.util.function.Consumer<Map<String, Object>> procedure) throws Exception {
		// The order is werewolf, boss, player, and the returned health list follows that order.
		List<EntityLivingBase> entities = Arrays.asList(spawn("werewolf"), spawn("true_twisted_werewolf"), new EntityPlayerMP(world));
		// Each call receives only the entity key.
		entities.forEach(entity -> procedure.accept(Collections.singletonMap("entity", entity)));
		return entities.stream().map(EntityLivingBase::func_110143_aJ).collect(Collectors.toList());
	}

	private List<Item> drops() {
		// Keeps only items lying in the world, in the order they were added.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	private static String stats(EntityLivingBase entity) {
		return Arrays.asList(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111264_e).stream().map(a -> "" + entity.func_110148_a(a).func_111126_e()).collect(Collectors.joining(" "))
				+ " " + entity.func_110143_aJ();
	}

	private static String tasks(EntityAITasks tasks) {
		// Iterates the priorities map as it stands, so the output follows that map's order.
		return tasks.priorities.entrySet().stream().map(task -> task.getKey().getClass().getSimpleName() + "=" + task.getValue())
				.collect(Collectors.joining(", "));
	}

	private static String material(Item.ToolMaterial m) {
		return m.name + " " + m.harvestLevel + " " + m.maxUses + " " + m.efficiency + " " + m.damage + " " + m.enchantability;
	}

	private static void armour(String material, Item... pieces) {
		// All four pieces must share the first piece's material.
		ItemArmor.ArmorMaterial m = ((ItemArmor) pieces[0]).material;
		assertEquals(material, m.name + " " + m.textureName + " " + m.durability + " " + Arrays.toString(m.reductionAmounts) + " " + m.enchantability + " " + m.toughness);
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			assertSame(m, ((ItemArmor) pieces[i]).material);
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
		}
	}

	/** Calls a protected method of the game's, as the game itself does. */
	private static Object call(Object target, String name, Object argument) throws Exception {
		// The first declared method with the name is the one called; getDeclaredMethods skips
		// inherited methods, so the target's class must declare it.
		for (Method method : target.getClass().getDeclaredMethods())
			if (method.getName().equals(name)) {
				method.setAccessible(true);
				return method.invoke(target, argument);
			}
		// Reached only when no declared method has the name.
		throw new NoSuchMethodException(name);
	}

	private static String stderr(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush on, so every println reaches the buffer before it is read.
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			// Restored in finally, so a run that throws does not leave later error output
			// captured.
			System.setErr(err);
		}
		return out.toString();
	}
}
