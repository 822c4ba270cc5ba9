/*
 * Supplies a tree grower whose m_213888_ ignores both the random source and the bees flag and
 * always returns the configured-feature key made from "bldownpour:acid_tree_1".
 */
package net.mcreator.bldownpour.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AcidicSaplingTreeGrower extends AbstractTreeGrower {
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean bees) {
		return FeatureUtils.m_255087_("bldownpour:acid_tree_1");
	}
}
