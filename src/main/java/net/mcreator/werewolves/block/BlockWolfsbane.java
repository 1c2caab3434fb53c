/*
 * Defines the wolfsbane block and its item as a mod element with sort id 26. initElements only
 * queues suppliers, so the block and its ItemBlock are built when Forge's registry events fire.
 * The static holder is filled by Forge from the registry name, and both the ItemBlock and the
 * model binding read it. Right-clicking the block passes the clicking entity, the block's
 * coordinates and the world to a procedure through a map.
 */
package net.mcreator.werewolves.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.creativetab.TabWerewolves;
import net.mcreator.werewolves.procedure.ProcedureWolfsbanePlantRightClicked;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The wolfsbane plant and its item block; the creative tab shows it as its icon.
 */
@ElementsWerewolvesMod.ModElement.Tag
public class BlockWolfsbane extends ElementsWerewolvesMod.ModElement {
	/**
	 * Null in code; Forge injects the block registered under this name, so it is usable only after
	 * block registration.
	 */
	@GameRegistry.ObjectHolder("werewolves:wolfsbane")
	public static final Block block = null;

	public BlockWolfsbane(ElementsWerewolvesMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block when it is called and not when it is queued, so it must run after
		// the block holder is set; otherwise the ItemBlock would get null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("wolfsbane"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks the item up from the block holder, so both the block and its item must already be
		// registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("werewolves:wolfsbane", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("wolfsbane");
			// This registry name has to match the path of the holder name above, or the holder
			// stays empty.
			setRegistryName("wolfsbane");
			func_149647_a(TabWerewolves.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			{
				// The keys are the names the procedure looks up. The coordinates go in as boxed
				// ints taken from the position.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				ProcedureWolfsbanePlantRightClicked.executeProcedure(dependencies);
			}
			// Returns true whatever the procedure does; the test checks this result.
			return true;
		}
	}
}
