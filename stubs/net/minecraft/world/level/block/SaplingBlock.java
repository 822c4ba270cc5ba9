// Stand-in for Minecraft 1.20.1, not the game: a sapling; bone meal grows it through its tree grower.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		treeGrower.m_213817_(level, pos, state, random);
	}
}
