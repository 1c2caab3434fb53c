package net.mcreator.werewolves;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they hand in for registration. The elements are the classes
 * marked with {@link ModElement.Tag}; they are found in pre-init and kept in sort id order.
 */
public class ElementsWerewolvesMod {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates one instance of each tagged class, sorts them, then lets each add its suppliers. The
	 * registry handlers in WerewolvesMod read these lists, so the lists are complete only after
	 * this has run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes this class. Without one the
			// reflective call fails and loading stops.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsWerewolvesMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A single failing element stops the whole load instead of being skipped.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order of the supplier lists and so the
		// registration order. Elements with equal sort ids keep their discovery order, since the
		// sort is stable.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as an element of the mod, so that pre-init creates it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsWerewolvesMod elements;
		protected final int sortid;

		public ModElement(ElementsWerewolvesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; elements add their block, item and entity
		 * suppliers here.
		 */
		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction could give for ids far apart.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
