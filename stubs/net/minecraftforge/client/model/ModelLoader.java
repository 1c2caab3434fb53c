// Stand-in of Forge's ModelLoader: the models bound to items and blocks are kept.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> itemModels = new LinkedHashMap<>();
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new LinkedHashMap<>();
	public static final Map<Block, StateMapperBase> stateMappers = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Metadata is ignored, so another metadata's call replaces the model; Forge keeps one per
		// item and metadata.
		itemModels.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		stateMappers.put(block, mapper);
	}
}
