/*
 * SlabBlock with only a constructor; the test expects a registry path ending in _slab that
 * capitalises into JunctionWhiteLineSlab.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JunctionWhiteLineSlabBlock extends SlabBlock {
	public JunctionWhiteLineSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
