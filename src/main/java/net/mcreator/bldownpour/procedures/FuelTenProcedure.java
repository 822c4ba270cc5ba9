/*
 * True only when the block entity here is a rainforge whose persistent "fuel" value is exactly 0;
 * any other block gives false.
 */
package net.mcreator.bldownpour.procedures;

import net.mcreator.bldownpour.block.entity.RainforgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FuelTenProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof RainforgeBlockEntity _rainforge && _rainforge.getPersistentData().m_128459_("fuel") == 0;
	}
}
