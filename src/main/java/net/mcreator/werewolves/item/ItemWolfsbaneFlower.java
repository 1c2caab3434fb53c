/*
 * Registers the wolfsbane flower as an element with sort id 28. Its supplier builds the plain item
 * during registration. In init the item is then added to the ore dictionary under a fixed name,
 * and on the client it is bound to its inventory model.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

/**
 * The wolfsbane flower, a plain item that the distillery looks up in the ore dictionary.
 */
@ElementsWerewolvesMod.ModElement.Tag
public class ItemWolfsbaneFlower extends ElementsWerewolvesMod.ModElement {
	@GameRegistry.ObjectHolder("werewolves:wolfsbane_flower")
	public static final Item item = null;

	public ItemWolfsbaneFlower(ElementsWerewolvesMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * Init comes after the registry events, so item is already filled here; during pre-init the
	 * holder would still be null.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// The name must match the one that ProcedureDistilleryProcedure reads.
		OreDictionary.registerOre("wolfsbaneflower", new ItemStack(item, 1));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("werewolves:wolfsbane_flower", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0, so the flower never wears.
			func_77656_e(0);
			// Stacks of up to 64.
			field_77777_bU = 64;
			func_77655_b("wolfsbane_flower");
			setRegistryName("wolfsbane_flower");
			func_77637_a(TabWerewolves.tab);
		}
	}
}
