/*
 * A Block adding nothing; its registry path, split at underscores and capitalised, must give
 * TrafficLightRightFilterOff for the test.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrafficLightRightFilterOffBlock extends Block {
	public TrafficLightRightFilterOffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
