// Stand-in for Minecraft 1.20.1, not the game: a player's inventory: slots 0-35 (0-8 the hotbar), 36-39 armour, 40 the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final NonNullList<ItemStack> slots = NonNullList.m_122780_(41, ItemStack.f_41583_);

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return slots.size();
	}

	@Override
	public boolean m_7983_() {
		return slots.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// Splits even an empty stack or a zero count; the game returns its shared empty stack
		// then.
		return slots.get(slot).m_41620_(count);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots.set(slot, stack);
	}
}
