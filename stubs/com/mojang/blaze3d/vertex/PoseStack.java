// Stand-in for Minecraft 1.20.1, not the game: only the type of a pose stack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
