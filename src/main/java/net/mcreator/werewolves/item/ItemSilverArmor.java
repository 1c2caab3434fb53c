/*
 * Creates a silver armor material and four pieces built from it, one for each equipment slot, then
 * binds their inventory models on the client. The material is made once per initElements call and
 * captured by every supplier, so all four pieces share it. Forge injects the registered pieces
 * into the static holders by registry name, and registerModels relies on that injection having
 * happened.
 */
package net.mcreator.werewolves.item;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWerewolvesMod.ModElement.Tag
public class ItemSilverArmor extends ElementsWerewolvesMod.ModElement {
	/**
	 * Each holder name must match, after the "werewolves:" namespace, the registry name set on its
	 * piece below, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("werewolves:silver_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("werewolves:silver_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("werewolves:silver_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("werewolves:silver_armorboots")
	public static final Item boots = null;

	public ItemSilverArmor(ElementsWerewolvesMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial order, the arguments are enum name, texture prefix,
		// durability factor 15, protection per slot, enchantability 29, equip sound and toughness
		// 0. The array runs feet, legs, chest, head, so boots and helmet each give 2, leggings 5
		// and chestplate 6. Durability is the vanilla base times 15; for example, a helmet gets 11
		// × 15 = 165 and a chestplate 16 × 15 = 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SILVER_ARMOR", "werewolves:silver", 15,
				new int[]{2, 5, 6, 2}, 29, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Render index 0 is passed for every piece; only the slot differs between the four
		// suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("silver_armorhelmet").setRegistryName("silver_armorhelmet").func_77637_a(TabWerewolves.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("silver_armorbody").setRegistryName("silver_armorbody").func_77637_a(TabWerewolves.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("silver_armorlegs").setRegistryName("silver_armorlegs").func_77637_a(TabWerewolves.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("silver_armorboots").setRegistryName("silver_armorboots").func_77637_a(TabWerewolves.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so a registry-name mismatch leaves it null at this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("werewolves:silver_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("werewolves:silver_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("werewolves:silver_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("werewolves:silver_armorboots", "inventory"));
	}
}
