// Stand-in for Minecraft 1.20.1, not the game: a stack of items.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, m_41613_());
		ItemStack split = new ItemStack(item, taken);
		m_41774_(taken);
		return split;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ItemTags.contains(tag.location(), m_41720_());
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	/**
	 * Writes no nested tag, so stack data is lost; the game also saves the stack's tag.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		tag.m_128347_("Count", m_41613_());
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), (int) tag.m_128459_("Count"));
	}

	@Override
	public String toString() {
		return m_41613_() + " " + ForgeRegistries.ITEMS.getKey(m_41720_());
	}
}
