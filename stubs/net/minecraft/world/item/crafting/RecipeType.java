// Stand-in for Minecraft 1.20.1, not the game: only the type of a recipe type.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
