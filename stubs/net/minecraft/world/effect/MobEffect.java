// Stand-in for Minecraft 1.20.1, not the game: a mob effect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
