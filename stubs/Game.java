// Game stand-in: the start.
import garbenix.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Game {

	static World play(double x) {
		// Forge fills the @SidedProxy field itself at load time, but here it is assigned by hand
		// before init.
		LightningRodMod.proxy = new ClientProxy();
		new LightningRodMod().init(new FMLInitializationEvent());
		World world = new World();
		world.func_180501_a(new BlockPos(0, 1, 0), Blocks.field_150411_aY, 3);
		world.func_180501_a(new BlockPos(0, 2, 0), Blocks.field_150411_aY, 3);
		world.func_180501_a(new BlockPos(2, 1, 0), Blocks.field_150480_ab, 3);
		BlockPos pos = new BlockPos(0, 3, 0);
		world.func_180501_a(pos, CommonProxy.lightningRod, 3);
		TileEntityLightningRod rod = (TileEntityLightningRod) ((BlockLightningRod) CommonProxy.lightningRod).func_149915_a(world, 0);
		rod.field_145850_b = world;
		rod.field_174879_c = pos;
		world.func_72942_c(new EntityLightningBolt(world, x, 1, 0.5));
		rod.func_73660_a();
		return world;
	}

	public static void main(String[] args) {
		World world = play(Double.parseDouble(args[0]));
		System.out.println(world.field_73007_j.size() + " bolts, fire " + world.func_177438_a(2, 1, 0).equals(Blocks.field_150480_ab));
	}
}
