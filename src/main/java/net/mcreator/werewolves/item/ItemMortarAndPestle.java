/*
 * Adds one custom item to the shared item list and, on the client, binds its inventory model. The
 * item is built inside a supplier handed to elements.items, so it is only constructed when that
 * list is consumed. After Forge registers it under "werewolves:mortar_and_pestle", it injects the
 * instance into the static holder field. registerModels reads that field, so it has to run after
 * registration.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWerewolvesMod.ModElement.Tag
public class ItemMortarAndPestle extends ElementsWerewolvesMod.ModElement {
	/**
	 * Starts as null and stays null unless the namespaced name here matches the registry name that
	 * ItemCustom sets in its constructor.
	 */
	@GameRegistry.ObjectHolder("werewolves:mortar_and_pestle")
	public static final Item item = null;

	public ItemMortarAndPestle(ElementsWerewolvesMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Only a factory is stored here, so a fresh ItemCustom is created each time the supplier
		// is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("werewolves:mortar_and_pestle", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(250);
			this.field_77777_bU = 64;
			this.func_77655_b("mortar_and_pestle");
			// Must stay equal to the path in the holder name above, or the static field is never
			// filled.
			this.setRegistryName("mortar_and_pestle");
			this.func_77637_a(TabWerewolves.tab);
			this.func_77642_a(this);
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// The stack handed back has used up one more of its uses.
			ItemStack retval = new ItemStack(this, 1);
			// Builds a new one-item stack instead of changing the input. For example, an input
			// stack that reads 5 from func_77952_i gives back a stack set to 6.
			retval.func_77964_b(itemstack.func_77952_i() + 1);
			return retval;
		}

		@Override
		public int func_77619_b() {
			return 26;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}
	}
}
