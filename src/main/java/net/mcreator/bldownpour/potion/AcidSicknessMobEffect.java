/*
 * A harmful mob effect with a fixed color and no overridden behaviour.
 */
package net.mcreator.bldownpour.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AcidSicknessMobEffect extends MobEffect {
	public AcidSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}
}
