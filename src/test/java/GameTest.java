/*
 * JUnit tests that run Game.play with a bolt at a chosen x, then check the returned world's bolts
 * and blocks and the client model map.
 */
import static org.junit.Assert.*;

import garbenix.CommonProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import org.junit.Test;

public class GameTest {

	@Test
	public void loadingMapsRodItemModel() {
		Game.play(3);
		assertEquals(new ModelResourceLocation("dlr:LightningRod", "inventory"), Minecraft.func_71410_x().models.get(Item.func_150898_a(CommonProxy.lightningRod)));
	}

	@Test
	public void rodTakesBoltNearColumn() {
		// At x 2.5 the bolt counts as near the rod column at x 0, while x 3 in the next test does
		// not.
		var world = Game.play(2.5);
		assertTrue(world.field_73007_j.get(0).field_70128_L);
		// The rod adds a second bolt whose floored position is the cell just above the rod at y 3.
		assertEquals(new BlockPos(0, 4, 0), world.field_73007_j.get(1).func_180425_c());
		assertEquals(Blocks.field_150350_a, world.func_177438_a(2, 1, 0));
	}

	@Test
	public void boltOutOfReachAndGagHalf() {
		var world = Game.play(3);
		assertEquals(1, world.field_73007_j.size());
		assertEquals(CommonProxy.gagLightningRod, world.func_177438_a(0, 4, 0));
		// Removing the rod must also clear the gag block above it.
		world.func_175698_g(new BlockPos(0, 3, 0));
		assertEquals(Blocks.field_150350_a, world.func_177438_a(0, 4, 0));
	}
}
