/*
 * Defines a custom fluid together with its block and its item, and registers them through the
 * mod's element system. One Fluid object is built per element instance. preInit registers that
 * object and its bucket with FluidRegistry, and the block supplier captures the same instance. On
 * the client, every item stack and every block state are pointed at a single model location.
 */
package net.mcreator.werewolves.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.werewolves.ElementsWerewolvesMod;
import net.mcreator.werewolves.procedure.ProcedureLifeGooMobplayerCollidesBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWerewolvesMod.ModElement.Tag
public class BlockLifeGoo extends ElementsWerewolvesMod.ModElement {
	/**
	 * Forge's object-holder injection fills this once werewolves:life_goo is registered; until
	 * then it reads as null.
	 */
	@GameRegistry.ObjectHolder("werewolves:life_goo")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("werewolves:life_goo")
	public static final Item item = null;
	/**
	 * The same object is registered in preInit and handed to the block. Forge's fluid defaults are
	 * 1000 for both density and viscosity, so 1500 and 2000 make this fluid denser and more
	 * viscous than those defaults.
	 */
	private Fluid fluid = new Fluid("life_goo", new ResourceLocation("werewolves:blocks/lifegoostill"),
			new ResourceLocation("werewolves:blocks/lifegooflowanimated")).setLuminosity(5).setDensity(1500).setViscosity(2000).setGaseous(false);

	public BlockLifeGoo(ElementsWerewolvesMod instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Building the block is deferred until the supplier is called. The block is then tied to
		// the shared fluid and given the registry name life_goo.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass behaviour runs first. The entity it received is then passed on as
				// the procedure's only dependency, under the key "entity".
				super.func_180634_a(world, pos, state, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureLifeGooMobplayerCollidesBlock.executeProcedure(dependencies);
				}
			}
		}.func_149663_c("life_goo").setRegistryName("life_goo"));
		// The static block holder is read when the supplier is called, so this relies on the
		// holder having been filled by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("life_goo"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Every item stack and every block state map to variant life_goo of werewolves:life_goo,
		// so one blockstate entry serves both.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("werewolves:life_goo", "life_goo");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("werewolves:life_goo", "life_goo");
			}
		});
	}
}
