/*
 * Plain Block on Material.f_76278_ properties; the test needs its registry path to capitalise,
 * word by word, into TrafficLightRightFilterOn.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrafficLightRightFilterOnBlock extends Block {
	public TrafficLightRightFilterOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
