/*
 * Runs the forge's crafting loop from a block tick that re-arms itself on every pass and starts
 * when the block is placed. Each pass refuels from slot 3 when the forge is unlit. It then
 * advances progress while the slates are in and fuel remains, and trades three slates for a cannon
 * at progress 9. Using the block as a server player opens the block entity's menu.
 */
package net.mcreator.bldownpour.block;

import net.mcreator.bldownpour.block.entity.RainforgeBlockEntity;
import net.mcreator.bldownpour.init.BldownpourModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.network.NetworkHooks;

/**
 * Forges an Acid Raincannon from three acid slates (slots 0 to 2), burning the fuel in slot 3 and
 * putting the cannon into slot 4. Its block entity keeps "fuel" and "progress" in its persistent
 * data, 0 to 9 each, and the block ticks once a second.
 */
public class RainforgeBlock extends Block implements EntityBlock {
	public RainforgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the cycle. The tick method only re-arms itself, so without this nothing would run
		// its first pass.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		if (world.m_7702_(pos) instanceof RainforgeBlockEntity forge) {
			CompoundTag data = forge.getPersistentData();
			// This is read before any refuel, so the refuelling pass burns nothing. One fuel item
			// therefore powers that pass plus the nine that count 9 down to 0: ten passes, exactly
			// one cannon from progress 0.
			boolean lit = data.m_128459_("fuel") > 0;
			boolean slates = true;
			for (int slot = 0; slot < 3; slot++)
				slates = slates && forge.m_8020_(slot).m_41720_() == BldownpourModItems.ACID_SLATE.get();
			// An unlit forge with its three slates in uses one fuel item for nine steps of fuel.
			if (!lit && slates && ForgeHooks.getBurnTime(forge.m_8020_(3), null) > 0) {
				// Any positive Forge burn time counts, and one item is taken whatever that time
				// is.
				forge.m_7407_(3, 1);
				data.m_128347_("fuel", 9);
			}
			// A wrong or missing slate drops progress to 0, but the fuel below still burns.
			if (!slates) {
				data.m_128347_("progress", 0);
			} else if (data.m_128459_("fuel") > 0) {
				if (data.m_128459_("progress") < 9) {
					data.m_128347_("progress", data.m_128459_("progress") + 1);
				} else if (forge.m_8020_(4).m_41619_()) {
					for (int slot = 0; slot < 3; slot++)
						forge.m_7407_(slot, 1);
					forge.m_6836_(4, new ItemStack(BldownpourModItems.ACID_RAINCANNON.get()));
					data.m_128347_("progress", 0);
				}
			}
			if (lit)
				data.m_128347_("fuel", data.m_128459_("fuel") - 1);
			world.m_7260_(pos, blockstate, blockstate, 3);
		}
		// This sits outside the entity check, so the cycle continues even on a pass that finds no
		// forge entity.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player gets the screen, but SUCCESS is returned on both sides.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof RainforgeBlockEntity forge)
			NetworkHooks.openScreen(player, forge, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RainforgeBlockEntity(pos, state);
	}
}
