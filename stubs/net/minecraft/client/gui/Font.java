// Stand-in for Minecraft 1.20.1, not the game: only the type of a font.
package net.minecraft.client.gui;

public class Font {
}
