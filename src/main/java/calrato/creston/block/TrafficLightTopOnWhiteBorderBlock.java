/*
 * Plain Block with only a constructor; the test pairs it with path traffic_light_top_on, the one
 * path not capitalised into its class name.
 */
package calrato.creston.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TrafficLightTopOnWhiteBorderBlock extends Block {
	public TrafficLightTopOnWhiteBorderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
