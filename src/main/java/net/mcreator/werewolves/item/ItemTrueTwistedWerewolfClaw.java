/*
 * Registers one custom item that adds attribute modifiers while held in the main hand, and binds
 * its inventory model on the client. ItemCustom sets its own registry name, which must match the
 * holder name so that Forge can inject the instance that registerModels reads. Each of its
 * overrides returns the same result for every stack.
 */
package net.mcreator.werewolves.item;

import com.google.common.collect.Multimap;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWerewolvesMod.ModElement.Tag
public class ItemTrueTwistedWerewolfClaw extends ElementsWerewolvesMod.ModElement {
	@GameRegistry.ObjectHolder("werewolves:true_twisted_werewolf_claw")
	public static final Item item = null;

	public ItemTrueTwistedWerewolfClaw(ElementsWerewolvesMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The element list receives a factory, so ItemCustom is only built when the supplier is
		// called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("werewolves:true_twisted_werewolf_claw", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("true_twisted_werewolf_claw");
			// Must match the path in the holder name above, or item stays null and registerModels
			// receives null.
			this.setRegistryName("true_twisted_werewolf_claw");
			this.func_77637_a(TabWerewolves.tab);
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
			return 1.0F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the superclass's map, so any modifiers it supplies are kept and this
			// override only adds entries.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the extra modifiers; for every other slot the superclass
			// result is returned unchanged.
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, which adds the amount directly to the
				// attribute's value: -1 for the first attribute and -2.4 for the second. Each
				// entry is keyed by the string that func_111108_a returns for its attribute.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", -1D, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack. The method exists only on the client side.
			return true;
		}
	}
}
