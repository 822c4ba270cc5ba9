// Stand-in for Minecraft 1.20.1, not the game: the vanilla effects the code names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751) {
	};
}
