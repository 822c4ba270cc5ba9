// Stand-in for Minecraft 1.20.1, not the game: grows a tree from the configured feature its key names (the feature's JSON in data/); the placed feature is recorded, not generated.
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees);

	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		ResourceKey<ConfiguredFeature<?, ?>> key = m_213888_(random, false);
		if (key == null)
			return false;
		ResourceLocation id = key.m_135782_();
		if (AbstractTreeGrower.class.getResource("/data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json") == null)
			return false;
		level.placedFeatures.put(pos, id);
		return true;
	}
}
