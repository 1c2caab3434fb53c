/*
 * Registers a hoe backed by a newly added tool material and binds its inventory model on the
 * client. The tool is created inside a supplier as an anonymous ItemHoe subclass. Forge injects
 * the registered instance into the static holder that registerModels reads.
 */
package net.mcreator.werewolves.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWerewolvesMod.ModElement.Tag
public class ItemSilverHoe extends ElementsWerewolvesMod.ModElement {
	@GameRegistry.ObjectHolder("werewolves:silver_hoe")
	public static final Item item = null;

	public ItemSilverHoe(ElementsWerewolvesMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The tool material arguments, in order, are: enum name, harvest level 2, 250 uses,
		// efficiency 6, attack damage 0 and enchantability 26.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SILVER_HOE", 2, 250, 6f, 0f, 26)) {
			// Returns a set holding exactly "hoe" for any stack. Only the key set is returned, so
			// the map's value does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("silver_hoe").setRegistryName("silver_hoe").func_77637_a(TabWerewolves.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("werewolves:silver_hoe", "inventory"));
	}
}
