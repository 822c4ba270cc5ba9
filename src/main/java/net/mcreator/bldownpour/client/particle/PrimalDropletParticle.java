/*
 * A client-only droplet particle with its provider. Each m_6966_ call makes a new particle at the
 * given coordinates and speed, sharing the SpriteSet the provider was built with, while the type
 * argument is ignored.
 */
package net.mcreator.bldownpour.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PrimalDropletParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static PrimalDropletParticleProvider provider(SpriteSet spriteSet) {
		return new PrimalDropletParticleProvider(spriteSet);
	}

	public static class PrimalDropletParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PrimalDropletParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PrimalDropletParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Every droplet gets the same constants whatever the spawn input: m_107250_ with 0.2f and
	 * 0.2f, then 40, 0.0f and true. The velocity fields copy the spawn speed unchanged.
	 */
	protected PrimalDropletParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing to the superclass tick; any extra per-tick behaviour would go around the super
	 * call.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
