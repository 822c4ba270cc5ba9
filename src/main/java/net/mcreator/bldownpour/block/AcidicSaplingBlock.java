/*
 * A sapling that gives tree growth to a new AcidicSaplingTreeGrower, one for each block instance;
 * its properties chain adds m_60977_ to the flowers' chain.
 */
package net.mcreator.bldownpour.block;

import net.mcreator.bldownpour.block.grower.AcidicSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicSaplingBlock extends SaplingBlock {
	public AcidicSaplingBlock() {
		super(new AcidicSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}
}
