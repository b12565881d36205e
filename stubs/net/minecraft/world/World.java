// Game stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public boolean field_72995_K;
	public List<EntityLightningBolt> field_73007_j = new ArrayList<>();
	Map<BlockPos, Block> blocks = new HashMap<>();
	public World func_175726_f(BlockPos pos) { return this; }
	public Block func_177428_a(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a); }
	public Block func_177438_a(int x, int y, int z) { return func_177428_a(new BlockPos(x, y, z)); }
	/**
	 * Ignores flags and runs both hooks even when the same block is set again, whereas Minecraft
	 * runs them only on a change.
	 */
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = blocks.put(pos, (Block) state);
		if (old != null) old.func_180663_b(this, pos, old);
		((Block) state).func_176213_c(this, pos, state);
	}
	public void func_175698_g(BlockPos pos) { func_180501_a(pos, Blocks.field_150350_a, 3); }
	public void func_72942_c(EntityLightningBolt bolt) { field_73007_j.add(bolt); }
}
