// Game stand-in.
package net.minecraft.util;

/**
 * Only UP here, while Minecraft's EnumFacing has all six directions.
 */
public enum EnumFacing { UP }
