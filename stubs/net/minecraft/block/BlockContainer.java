// Game stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {
	public BlockContainer(Material material) { super(material); }
}
