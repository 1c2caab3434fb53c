// Stand-in of Forge's Loader: the host's part; it loads one mod on the client side in Forge's order and prints what the mod registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	public static String activeModId = "minecraft";
	public static final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
	private static final List<Field> objectHolders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("blocks: " + blocks.entries.keySet());
		System.out.println("items: " + items.entries.keySet());
		for (Fluid fluid : FluidRegistry.fluids.values())
			System.out.println("fluid: " + fluid.fluidName + (FluidRegistry.bucketFluids.contains(fluid) ? ", with its bucket" : ", no bucket"));
		entities.entries.forEach((name, entry) -> System.out.println("entity: " + name + " (id " + entry.networkId + ")"));
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(biome).func_76747_a(type))
					System.out.println("spawn: " + spawn.entityClass.getName() + " in " + biome + " as " + type + ", weight " + spawn.itemWeight + ", groups of "
							+ spawn.minGroupCount + "-" + spawn.maxGroupCount);
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
		ModelLoader.itemModels.forEach((item, model) -> System.out.println("model: " + item.getRegistryName() + " -> " + model));
		ModelLoader.meshDefinitions.forEach((item, mesh) -> System.out.println("model: " + item.getRegistryName() + " -> " + mesh.func_178113_a(new ItemStack(item, 1))));
		RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer: " + entity.getName() + " -> " + render.layers.size() + " layer(s)"));
		System.out.println("object holders: " + objectHolders.size() + ", left null: " + emptyObjectHolders());
	}

	public static Object load(String modClassName) throws Exception {
		// The game's own content that mods look up.
		for (String biome : new String[]{"plains", "desert", "forest"})
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death"})
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> c : modClasses(modClass)) {
			// Only class annotations are listed here; Forge's table also holds those on fields and
			// methods.
			for (Annotation annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
			for (Field field : c.getDeclaredFields()) {
				// The annotation's value is ignored and each such field gets this mod; in Forge
				// the value can name another mod's instance.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				// This always builds the client proxy; Forge picks the class for the side that is
				// running.
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
				// Only fields marked themselves are filled; Forge also fills, by field name, the
				// public static final fields of a class marked as a whole.
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					objectHolders.add(field);
			}
		}
		stage(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks);
		register(Item.class, items);
		register(EntityEntry.class, entities);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(new RenderManager());
		stage(mod, new FMLInitializationEvent());
		stage(mod, new FMLPostInitializationEvent());
		// Server starting follows straight away here; in Forge it comes only when a server starts.
		stage(mod, new FMLServerStartingEvent());
		return mod;
	}

	public static List<String> emptyObjectHolders() throws IllegalAccessException {
		List<String> empty = new ArrayList<>();
		for (Field field : objectHolders)
			if (field.get(null) == null)
				empty.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
		return empty;
	}

	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found by walking folders from the mod package's folder down, so they must
		// sit in a directory and other packages are skipped; Forge scans every class of the mod.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void stage(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry> void register(Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		// The holders are static final, as in the mods, so they are written as Forge writes them,
		// past the final; each class is set up first, so that its own "= null" runs before.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method putObject = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		for (Field field : objectHolders)
			if (field.getType() == type) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				putObject.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
	}
}
