// Game stand-in.
package net.minecraft.block.state;

/**
 * Declares no methods here, unlike Minecraft's IBlockState.
 */
public interface IBlockState {}
