// Stand-in for Minecraft 1.20.1, not the game: a small world: block states and block entities by position, scheduled block ticks, and a record of the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private long gameTime;

	/** A level of its own, or (given shared) a view of that level's blocks and block entities. */
	protected Level(boolean clientSide, Level shared) {
		this.clientSide = clientSide;
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Ignores the flags, always returns true and rebuilds any block entity; the game returns false
	 * for an unchanged state.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.f_58857_ = this;
			blockEntities.put(pos, blockEntity);
		}
		// Runs on the client side too; the game calls the placement hook only on the server.
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Keeps duplicates; the game drops a tick for a position and block already scheduled.
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	/** One game tick: the block ticks that fall due run, on the server side. */
	public void tick() {
		gameTime++;
		for (Object[] scheduled : new ArrayList<>(scheduledTicks))
			if ((long) scheduled[2] <= gameTime) {
				scheduledTicks.remove(scheduled);
				BlockPos pos = (BlockPos) scheduled[0];
				if (this instanceof ServerLevel serverLevel && m_8055_(pos).m_60734_() == scheduled[1])
					((Block) scheduled[1]).m_213897_(m_8055_(pos), serverLevel, pos, RandomSource.m_216327_());
			}
	}
}
