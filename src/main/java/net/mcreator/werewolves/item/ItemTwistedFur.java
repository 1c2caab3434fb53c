/*
 * Registers a plain stackable item under the id werewolves:twisted_fur. initElements queues a
 * supplier that builds ItemCustom, Forge then fills the static item field through its ObjectHolder
 * annotation, and on the client registerModels binds metadata 0 of that filled item to the
 * inventory variant of the same id.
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
public class ItemTwistedFur extends ElementsWerewolvesMod.ModElement {
	/**
	 * The ObjectHolder annotation makes Forge inject the instance registered as
	 * werewolves:twisted_fur, so anything reading this field before registry injection gets null.
	 */
	@GameRegistry.ObjectHolder("werewolves:twisted_fur")
	public static final Item item = null;
	public ItemTwistedFur(ElementsWerewolvesMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is constructed only when the
		// queued supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration has filled item, and the model id matches the registry id so the
		// item and its model line up.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("werewolves:twisted_fur", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("twisted_fur");
			// Joined with the werewolves domain, this registry name must equal the ObjectHolder id
			// for the static field to be filled.
			setRegistryName("twisted_fur");
			func_77637_a(TabWerewolves.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, whatever its contents.
			return true;
		}
	}
}
