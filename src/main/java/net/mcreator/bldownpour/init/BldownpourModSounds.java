/*
 * Registers three sound events under the "bldownpour" namespace. The id given to each event
 * repeats its registry name, and the client plays sounds by looking up those ids.
 */
package net.mcreator.bldownpour.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BldownpourModSounds {
    /**
     * The events exist only once this register is attached to the mod event bus and registration
     * has fired.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "bldownpour");
    /**
     * The ResourceLocation path is written out again rather than taken from the registry name, so
     * renaming an entry means changing both strings.
     */
    public static final RegistryObject<SoundEvent> THUNDERCREATURECRIT = REGISTRY
            .register("thundercreaturecrit",
                    () -> SoundEvent.m_262824_(
                            new ResourceLocation("bldownpour", "thundercreaturecrit")));
    public static final RegistryObject<SoundEvent> THUNDERCREATUREHURT = REGISTRY
            .register("thundercreaturehurt",
                    () -> SoundEvent.m_262824_(
                            new ResourceLocation("bldownpour", "thundercreaturehurt")));
    public static final RegistryObject<SoundEvent> THUNDERCREATUREDEATH = REGISTRY
            .register("thundercreaturedeath",
                    () -> SoundEvent.m_262824_(
                            new ResourceLocation("bldownpour", "thundercreaturedeath")));
}
