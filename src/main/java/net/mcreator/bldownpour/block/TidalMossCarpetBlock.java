/*
 * A carpet with the tidal sound type and 0.1 for both values, the lowest pair set in these blocks.
 */
package net.mcreator.bldownpour.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TidalMossCarpetBlock extends CarpetBlock {
	public TidalMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f));
	}
}
