/*
 * A sapling that hands tree growth to a new CalciteSaplingTreeGrower per instance, with the same
 * properties chain as the acidic sapling.
 */
package net.mcreator.bldownpour.block;

import net.mcreator.bldownpour.block.grower.CalciteSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalciteSaplingBlock extends SaplingBlock {
	public CalciteSaplingBlock() {
		super(new CalciteSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
