// Stand-in for Minecraft 1.20.1, not the game: only the type of a configured feature key.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
