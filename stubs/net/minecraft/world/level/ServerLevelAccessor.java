// Stand-in for Minecraft 1.20.1, not the game: a server-side level accessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
