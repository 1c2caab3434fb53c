/*
 * Builds the strongest of the armor sets here: one material shared by four slot pieces, plus
 * client-side model binding for each piece. initElements creates the material once and captures it
 * in the four suppliers. Forge fills the static holders with the registered pieces by name, and
 * registerModels reads them, so it must come after registration.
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
public class ItemTwistedArmor extends ElementsWerewolvesMod.ModElement {
	/**
	 * Holder names and the registry names set in initElements must agree, or the matching field is
	 * left null.
	 */
	@GameRegistry.ObjectHolder("werewolves:twisted_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("werewolves:twisted_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("werewolves:twisted_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("werewolves:twisted_armorboots")
	public static final Item boots = null;

	public ItemTwistedArmor(ElementsWerewolvesMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// In addArmorMaterial order, the arguments are enum name, texture prefix, durability
		// factor 36, per-slot protection, enchantability 15, equip sound and toughness 4. The
		// protection array runs feet first, so boots give 6, leggings 10, chestplate 12 and helmet
		// 6. Durability is the vanilla base times 36; for example, a helmet gets 11 × 36 = 396 and
		// a chestplate 16 × 36 = 576.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TWISTED_ARMOR", "werewolves:twisted", 36,
				new int[]{6, 10, 12, 6}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4F);
		// Each piece passes render index 0; the slot argument picks its protection and durability
		// entries from the shared material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("twisted_armorhelmet").setRegistryName("twisted_armorhelmet")
						.func_77637_a(TabWerewolves.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("twisted_armorbody").setRegistryName("twisted_armorbody").func_77637_a(TabWerewolves.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("twisted_armorlegs").setRegistryName("twisted_armorlegs").func_77637_a(TabWerewolves.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("twisted_armorboots").setRegistryName("twisted_armorboots").func_77637_a(TabWerewolves.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected holder; if registration failed or the names differ, null is
		// passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("werewolves:twisted_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("werewolves:twisted_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("werewolves:twisted_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("werewolves:twisted_armorboots", "inventory"));
	}
}
