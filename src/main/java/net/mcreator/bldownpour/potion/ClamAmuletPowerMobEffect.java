/*
 * A beneficial mob effect with a fixed color and no overridden behaviour.
 */
package net.mcreator.bldownpour.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClamAmuletPowerMobEffect extends MobEffect {
	public ClamAmuletPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
