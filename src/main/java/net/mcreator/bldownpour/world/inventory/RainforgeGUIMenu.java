package net.mcreator.bldownpour.world.inventory;

import java.util.HashMap;

import net.mcreator.bldownpour.init.BldownpourModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The rainforge's menu, bound to the block entity at the position read from the buffer.
 */
public class RainforgeGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public RainforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BldownpourModMenus.RAINFORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		Container forge = (Container) this.world.m_7702_(pos);
		// Each slot lies under its hint icon on the screen: the three acid slates, the fuel and
		// the raincannon, which can only be taken out.
		this.m_38897_(new Slot(forge, 0, 12, 26));
		this.m_38897_(new Slot(forge, 1, 39, 26));
		this.m_38897_(new Slot(forge, 2, 66, 26));
		this.m_38897_(new Slot(forge, 3, 38, 62));
		this.m_38897_(new Slot(forge, 4, 100, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
