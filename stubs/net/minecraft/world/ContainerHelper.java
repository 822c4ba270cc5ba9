// Stand-in for Minecraft 1.20.1, not the game: saves and loads a container's items.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_()) {
				CompoundTag item = items.get(slot).m_41739_(new CompoundTag());
				item.m_128347_("Slot", slot);
				tag.getList("Items").add(item);
			}
		return tag;
	}

	/**
	 * Unlike Minecraft, which skips a slot outside the list, an out-of-range slot throws here.
	 */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag item : tag.getList("Items"))
			items.set((int) item.m_128459_("Slot"), ItemStack.m_41712_(item));
	}
}
