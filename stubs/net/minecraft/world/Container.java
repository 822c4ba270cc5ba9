// Stand-in for Minecraft 1.20.1, not the game: a container of item stacks.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	void m_6836_(int slot, ItemStack stack);

	default void m_6596_() {
	}

	default boolean m_6542_(Player player) {
		return true;
	}
}
