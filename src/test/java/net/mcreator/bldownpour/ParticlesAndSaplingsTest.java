/*
 * Checks two particle types and two saplings of the mod against their resource files. The particle
 * test puts a client level on the shared Minecraft instance, spawns each type at (1, 2, 3) with
 * speed (0.1, -0.2, 0.3), and checks its size, speed, sprite PNG and lifetime. The sapling test
 * grows each sapling at one position of a single server level, then compares the feature the level
 * recorded there with the expected name and checks that its configured_feature JSON exists.
 */
package net.mcreator.bldownpour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.bldownpour.init.BldownpourModBlocks;
import net.mcreator.bldownpour.init.BldownpourModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticlesAndSaplingsTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class under @BeforeAll, so both tests share what it loads.
		StandInLauncher.load();
	}

	@Test
	void eachParticleLives40TicksAt0_2By0_2WithTheSpeedItWasGiven() {
		Minecraft.m_91087_().f_91073_ = new ClientLevel(new ServerLevel());
		for (var type : List.of(BldownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), BldownpourModParticleTypes.PRIMAL_DROPLET.get())) {
			Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(type, 1, 2, 3, 0.1, -0.2, 0.3);
			assertEquals(List.of(0.2f, 0.2f), List.of(particle.f_107221_, particle.f_107222_));
			assertEquals(List.of(0.1, -0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			ResourceLocation sprite = ((TextureSheetParticle) particle).f_108321_.name();
			assertNotNull(getClass().getResource("/assets/bldownpour/textures/particle/" + sprite.m_135815_() + ".png"));
			// Worked count: after 40 calls to m_5989_, m_107276_ is still true, and the 41st call
			// makes it false, so the lifetime is exactly 40.
			for (int tick = 0; tick < 40; tick++)
				particle.m_5989_();
			assertTrue(particle.m_107276_());
			particle.m_5989_();
			assertFalse(particle.m_107276_());
		}
	}

	@Test
	void eachSaplingGrowsIntoTheFeatureOfItsGrower() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Map.of(BldownpourModBlocks.ACIDIC_SAPLING.get(), "acid_tree_1", BldownpourModBlocks.CALCITE_SAPLING.get(), "calcite_tree").forEach((sapling, feature) -> {
			level.m_7731_(pos, sapling.m_49966_(), 3);
			((SaplingBlock) sapling).m_214148_(level, RandomSource.m_216327_(), pos, sapling.m_49966_());
			// Both saplings reuse pos, so placedFeatures holds only the latest growth, and each
			// check reads the sapling just grown.
			assertEquals(new ResourceLocation("bldownpour", feature), level.placedFeatures.get(pos));
			assertNotNull(getClass().getResource("/data/bldownpour/worldgen/configured_feature/" + feature + ".json"));
		});
	}
}
