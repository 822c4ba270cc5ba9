/*
 * Binds a sprite-set provider to each registered particle type on the client, so the particle
 * classes can build particles from loaded sprites.
 */
package net.mcreator.bldownpour.init;

import net.mcreator.bldownpour.client.particle.AcidSicknessParticleParticle;
import net.mcreator.bldownpour.client.particle.PrimalDropletParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BldownpourModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprites listed for the type's id and passes that set to
		// provider, which returns the factory that spawns each particle.
		event.registerSpriteSet(BldownpourModParticleTypes.ACID_SICKNESS_PARTICLE.get(), AcidSicknessParticleParticle::provider);
		event.registerSpriteSet(BldownpourModParticleTypes.PRIMAL_DROPLET.get(), PrimalDropletParticle::provider);
	}
}
