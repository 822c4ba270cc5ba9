/*
 * Holds the rainforge's items in a NonNullList that is written to and read from NBT, sent to
 * clients in the block entity data packet, and handed to RandomizableContainerBlockEntity through
 * the m_7086_ and m_6520_ pair. m_6555_ opens RainforgeGUIMenu with a fresh buffer that holds only
 * this block's position.
 */
package net.mcreator.bldownpour.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.bldownpour.init.BldownpourModBlockEntities;
import net.mcreator.bldownpour.world.inventory.RainforgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The rainforge's five slots: three inputs, the fuel and the output. The update tag carries the
 * persistent data too, so the client's screen sees the fuel and progress.
 */
public class RainforgeBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * The length is fixed at 5 and every slot starts as the empty stack, so a slot can be empty
	 * but never null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public RainforgeBlockEntity(BlockPos position, BlockState state) {
		super(BldownpourModBlockEntities.RAINFORGE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Starting from a new list throws away the old contents, so a loaded tag replaces them
		// fully; any slot the tag leaves out stays empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// The packet is built from this entity, and its contents come from m_5995_ below.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Stops at the first slot that holds items and returns false; it returns true only when
		// all five slots are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("Rainforge");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer holds nothing but the position f_58858_, written with m_130064_.
		return new RainforgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// The given list becomes the storage as is, so later reads and writes go to that list.
		this.stacks = stacks;
	}
}
