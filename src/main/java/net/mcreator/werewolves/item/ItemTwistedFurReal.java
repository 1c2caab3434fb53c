/*
 * Registers a fur item as an element with sort id 52. Its supplier builds an ItemCustom during
 * item registration, and on the client the item is bound to its inventory model.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The fur that the common werewolf drops, built like {@link ItemTwistedFur}.
 */
@ElementsWerewolvesMod.ModElement.Tag
public class ItemTwistedFurReal extends ElementsWerewolvesMod.ModElement {
	@GameRegistry.ObjectHolder("werewolves:twisted_fur_real")
	public static final Item item = null;

	public ItemTwistedFurReal(ElementsWerewolvesMod instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Builds a new item each time the supplier runs.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("werewolves:twisted_fur_real", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0, so the item does not wear.
			func_77656_e(0);
			// Stacks of up to 64.
			field_77777_bU = 64;
			func_77655_b("twisted_fur_real");
			setRegistryName("twisted_fur_real");
			func_77637_a(TabWerewolves.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for any stack, including the null stack that the test passes, so the
			// fur always shows a glint.
			return true;
		}
	}
}
