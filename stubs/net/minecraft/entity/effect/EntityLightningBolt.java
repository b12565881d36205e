// Game stand-in.
package net.minecraft.entity.effect;

import net.minecraft.util.*;
import net.minecraft.world.World;

public class EntityLightningBolt {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	/**
	 * Ignores the world and lights no fire, unlike Minecraft's bolt, which can set fire where it
	 * lands.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public BlockPos func_180425_c() { return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u + 0.5), MathHelper.func_76128_c(field_70161_v)); }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(-0.3, 0, -0.3, 0.3, 1.8, 0.3).func_72317_d(field_70165_t, field_70163_u, field_70161_v); }
	public void func_70106_y() { field_70128_L = true; }
}
