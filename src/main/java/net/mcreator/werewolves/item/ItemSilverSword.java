/*
 * Registers the silver sword as an element with sort id 12. Its supplier creates a new tool
 * material and an anonymous sword subclass when it runs. The override of func_77622_d, which the
 * test calls on a freshly crafted stack, first calls super and then passes the stack to a
 * procedure; the test expects that stack to come back enchanted at level 3. On the client the item
 * gets its inventory model.
 */
package net.mcreator.werewolves.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.mcreator.werewolves.procedure.ProcedureSilverSwordItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the silver sword; crafting or smelting it runs its procedure.
 */
@ElementsWerewolvesMod.ModElement.Tag
public class ItemSilverSword extends ElementsWerewolvesMod.ModElement {
	@GameRegistry.ObjectHolder("werewolves:silver_sword")
	public static final Item item = null;

	public ItemSilverSword(ElementsWerewolvesMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The silver hoe's numbers: harvest level 2, 250 uses, efficiency 6, damage bonus 0 and
		// enchantability 26.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SILVER_SWORD", 2, 250, 6f, 0f, 26)) {
			// The test calls this method directly to simulate crafting.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					// The procedure receives only the stack; neither the world nor the player is
					// passed on.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("itemstack", itemstack);
					ProcedureSilverSwordItemIsCraftedsmelted.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("silver_sword").setRegistryName("silver_sword").func_77637_a(TabWerewolves.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so it has to run after item registration has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("werewolves:silver_sword", "inventory"));
	}
}
