/*
 * Defines one armor material and four armor pieces made from it, one for each equipment slot, then
 * binds each piece's inventory model on the client. initElements creates the material once and
 * captures it in four suppliers, so all four pieces share the same material object. Forge later
 * fills the four static holder fields by registry name. registerModels reads those fields, so it
 * depends on registration having finished first.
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
public class ItemRealTwistedArmor extends ElementsWerewolvesMod.ModElement {
	/**
	 * The path in each holder name must equal the registry name given to the matching piece in
	 * initElements, or that field stays null.
	 */
	@GameRegistry.ObjectHolder("werewolves:real_twisted_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("werewolves:real_twisted_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("werewolves:real_twisted_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("werewolves:real_twisted_armorboots")
	public static final Item boots = null;

	public ItemRealTwistedArmor(ElementsWerewolvesMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Arguments follow Forge's addArmorMaterial order: enum name, texture prefix, durability
		// factor, per-slot protection, enchantability, equip sound, toughness. The protection
		// array is indexed by slot index, feet first, so boots get 3, leggings 6, chestplate 7 and
		// helmet 3. Durability is the vanilla per-slot base times 20; for example, a helmet with
		// base 11 gets 220 and a chestplate with base 16 gets 320.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REAL_TWISTED_ARMOR", "werewolves:realtwisted",
				20, new int[]{3, 6, 7, 3}, 15, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// The 0 is the render index passed to ItemArmor; the slot argument alone decides which
		// entries of the material's arrays this piece uses.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("real_twisted_armorhelmet").setRegistryName("real_twisted_armorhelmet")
						.func_77637_a(TabWerewolves.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("real_twisted_armorbody").setRegistryName("real_twisted_armorbody")
						.func_77637_a(TabWerewolves.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("real_twisted_armorlegs").setRegistryName("real_twisted_armorlegs")
						.func_77637_a(TabWerewolves.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("real_twisted_armorboots").setRegistryName("real_twisted_armorboots")
						.func_77637_a(TabWerewolves.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call needs its holder field to be injected already, and the "inventory" variant
		// names the model shown for the item stack.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("werewolves:real_twisted_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("werewolves:real_twisted_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("werewolves:real_twisted_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("werewolves:real_twisted_armorboots", "inventory"));
	}
}
