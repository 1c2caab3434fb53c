// Stand-in of Minecraft's IBlockState.
package net.minecraft.block.state;

public interface IBlockState {
}
