/*
 * A client-only textured particle and the provider that creates it. The provider keeps one
 * SpriteSet, and each m_6966_ request builds a particle at the requested position and velocity
 * with that set; the particle type argument goes unused.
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
public class AcidSicknessParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AcidSicknessParticleParticleProvider provider(SpriteSet spriteSet) {
		return new AcidSicknessParticleParticleProvider(spriteSet);
	}

	public static class AcidSicknessParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidSicknessParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AcidSicknessParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	/**
	 * Every instance gets the same fixed values here, none taken from the spawn arguments: 0.2f by
	 * 0.2f through m_107250_, then 40, 0.0f and true.
	 */
	protected AcidSicknessParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 40;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 1 passes the spawn velocity through unchanged; changing the factor would
		// scale it.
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
	 * Only delegates to the superclass, so ticking adds nothing of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
