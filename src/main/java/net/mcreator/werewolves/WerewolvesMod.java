/*
 * Connects Forge's loading stages to the mod elements held by ElementsWerewolvesMod. In pre-init
 * the instance joins the event bus, and the elements object finds, sorts and initialises every
 * element, which fills the block, item and entity supplier lists. Forge fires the registry events
 * only after pre-init, and the handlers below then turn those suppliers into objects. Post-init
 * and server start go only to the proxy, because elements have no hook for them.
 */
package net.mcreator.werewolves;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: Forge creates it and calls its stages; it hands each stage on to the elements
 * and then to the proxy of the running side.
 */
@Mod(modid = WerewolvesMod.MODID, version = WerewolvesMod.VERSION)
public class WerewolvesMod {
	public static final String MODID = "werewolves";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge sets this to an instance of the class named for the running side before any stage
	 * runs; the test expects the client class.
	 */
	@SidedProxy(clientSide = "net.mcreator.werewolves.ClientProxyWerewolvesMod", serverSide = "net.mcreator.werewolves.ServerProxyWerewolvesMod")
	public static IProxyWerewolvesMod proxy;
	@Mod.Instance(MODID)
	public static WerewolvesMod instance;
	/**
	 * One elements object per mod instance; every stage and registry handler below reads its
	 * lists.
	 */
	public ElementsWerewolvesMod elements = new ElementsWerewolvesMod();

	static {
		// Forge only makes the bucket of the life goo when the universal bucket is enabled before
		// pre-init.
		FluidRegistry.enableUniversalBucket();
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the @SubscribeEvent handlers below would receive no events. It
		// happens in pre-init, before Forge fires the registry events.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the loop: this call creates and sorts the elements that the loop then
		// calls, in ascending sort id.
		elements.preInit(event);
		elements.modElements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.modElements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block is built at registration time and not when
		// it was queued.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block registration has to come first: BlockWolfsbane's item supplier reads the block
		// holder when it is called here.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds its own item models.
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
