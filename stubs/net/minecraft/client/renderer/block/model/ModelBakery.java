// Stand-in of Minecraft's ModelBakery: the variants it is given are kept.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> variants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		variants.put(item, Arrays.asList(names));
	}
}
