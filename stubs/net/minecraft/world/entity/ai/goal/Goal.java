// Stand-in for Minecraft 1.20.1, not the game: an AI goal (recorded only; the stand-in has no AI).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
