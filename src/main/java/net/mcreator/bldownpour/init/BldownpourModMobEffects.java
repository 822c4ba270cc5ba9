/*
 * Registers four mob effects in Forge's effect registry under the "bldownpour" namespace, each
 * built only when registration runs.
 */
package net.mcreator.bldownpour.init;

import net.mcreator.bldownpour.potion.AcidSicknessMobEffect;
import net.mcreator.bldownpour.potion.ClamAmuletPowerMobEffect;
import net.mcreator.bldownpour.potion.PrimalAmuletPowerMobEffect;
import net.mcreator.bldownpour.potion.RainAmuletPowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BldownpourModMobEffects {
	/**
	 * Nothing from this register exists until it is attached to the mod event bus and registration
	 * fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "bldownpour");
	/**
	 * Every field is typed as plain MobEffect, so callers see none of the subclass members without
	 * a cast.
	 */
	public static final RegistryObject<MobEffect> ACID_SICKNESS = REGISTRY.register("acid_sickness", () -> new AcidSicknessMobEffect());
	public static final RegistryObject<MobEffect> RAIN_AMULET_POWER = REGISTRY.register("rain_amulet_power", () -> new RainAmuletPowerMobEffect());
	public static final RegistryObject<MobEffect> CLAM_AMULET_POWER = REGISTRY.register("clam_amulet_power", () -> new ClamAmuletPowerMobEffect());
	public static final RegistryObject<MobEffect> PRIMAL_AMULET_POWER = REGISTRY.register("primal_amulet_power", () -> new PrimalAmuletPowerMobEffect());
}
