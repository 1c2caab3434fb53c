/*
 * Registers a pickaxe backed by a newly added tool material and binds its inventory model on the
 * client. The supplier builds an anonymous ItemPickaxe subclass whose instance initializer
 * overrides one inherited field. Forge then injects the registered instance into the static holder
 * read by registerModels.
 */
package net.mcreator.werewolves.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWerewolvesMod.ModElement.Tag
public class ItemSilverPickaxe extends ElementsWerewolvesMod.ModElement {
	@GameRegistry.ObjectHolder("werewolves:silver_pickaxe")
	public static final Item item = null;

	public ItemSilverPickaxe(ElementsWerewolvesMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The material arguments, in order, are: enum name, harvest level 2, 250 uses, efficiency
		// 6, attack damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("SILVER_PICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor returns, so -3
				// replaces whatever that constructor stored in this field.
				this.field_185065_c = -3;
			}

			// Returns a set holding exactly "pickaxe" regardless of the stack; only the map's keys
			// are passed out.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silver_pickaxe").setRegistryName("silver_pickaxe").func_77637_a(TabWerewolves.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("werewolves:silver_pickaxe", "inventory"));
	}
}
