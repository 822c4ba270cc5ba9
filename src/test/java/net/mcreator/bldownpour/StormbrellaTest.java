/*
 * Checks that the Stormbrella's registered renderer asks for the glow render type only while
 * animationState0 runs. The render lambda passes a buffer source that records each requested
 * RenderType and returns null, so only the requests are observed.
 */
package net.mcreator.bldownpour;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.bldownpour.entity.StormbrellaEntity;
import net.mcreator.bldownpour.init.BldownpourModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class StormbrellaTest {
	private static final RenderType GLOW = RenderType.m_110488_(new ResourceLocation("bldownpour:textures/entities/stormbrella_glow.png"));

	@Test
	@SuppressWarnings("unchecked")
	void theGlowShowsWhileTheAttackAnimationRuns() throws Exception {
		StandInLauncher.load();
		StormbrellaEntity stormbrella = BldownpourModEntities.STORMBRELLA.get().m_20615_(new ClientLevel(new ServerLevel()));
		EntityRenderer<StormbrellaEntity> renderer = (EntityRenderer<StormbrellaEntity>) Minecraft.m_91087_().renderers.get(BldownpourModEntities.STORMBRELLA.get());
		List<RenderType> asked = new ArrayList<>();
		Runnable render = () -> renderer.m_7392_(stormbrella, 0, 0.5f, new PoseStack(), renderType -> {
			asked.add(renderType);
			return null;
		}, 15728880);

		render.run();
		assertFalse(asked.contains(GLOW));
		// While idle, exactly one type is requested, and it is not the glow.
		assertEquals(1, asked.size());

		// m_6674_ with the main hand plus one m_8119_ starts the animation before the render.
		stormbrella.m_6674_(InteractionHand.MAIN_HAND);
		stormbrella.m_8119_();
		render.run();
		assertTrue(stormbrella.animationState0.m_216984_());
		assertTrue(asked.contains(GLOW));

		// After these six calls, seven m_8119_ calls have followed m_6674_ in all, which ends the
		// animation.
		for (int tick = 0; tick < 6; tick++)
			stormbrella.m_8119_();
		// Cleared so the final check is not misled by the earlier glow request.
		asked.clear();
		render.run();
		assertFalse(stormbrella.animationState0.m_216984_());
		assertFalse(asked.contains(GLOW));
	}
}
