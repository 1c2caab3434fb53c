/*
 * Registers a shovel backed by a newly added tool material and binds its inventory model on the
 * client. The supplier builds an anonymous ItemSpade subclass and adjusts one inherited field
 * after construction. Forge injects the registered instance into the static holder that
 * registerModels reads.
 */
package net.mcreator.werewolves.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWerewolvesMod.ModElement.Tag
public class ItemSilverShovel extends ElementsWerewolvesMod.ModElement {
	@GameRegistry.ObjectHolder("werewolves:silver_shovel")
	public static final Item item = null;

	public ItemSilverShovel(ElementsWerewolvesMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are: enum name, harvest level 2, 250 uses, efficiency
		// 6, attack damage -2 and enchantability 26.
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("SILVER_SHOVEL", 2, 250, 6f, -2f, 26)) {
			{
				// Runs after the ItemSpade constructor has finished, so this assignment wins over
				// any value that constructor set.
				this.field_185065_c = -3;
			}

			// The returned set always contains the single key "spade", whatever stack is passed
			// in.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("silver_shovel").setRegistryName("silver_shovel").func_77637_a(TabWerewolves.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("werewolves:silver_shovel", "inventory"));
	}
}
