// Stand-in for Minecraft 1.20.1, not the game: only the type of a vertex consumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
