// Stand-in of Minecraft's ItemBlock: the item of a block, shown in the block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
