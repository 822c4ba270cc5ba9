/*
 * Registers the mod's two particle types under the "bldownpour" namespace. BldownpourModParticles
 * binds their client-side providers.
 */
package net.mcreator.bldownpour.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BldownpourModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
            "bldownpour");
    /**
     * SimpleParticleType(false) makes these particles follow the client's particle limit rather
     * than override it. Both types take the same setting.
     */
    public static final RegistryObject<SimpleParticleType> ACID_SICKNESS_PARTICLE = REGISTRY
            .register("acid_sickness_particle", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> PRIMAL_DROPLET = REGISTRY.register("primal_droplet",
            () -> new SimpleParticleType(false));
}
