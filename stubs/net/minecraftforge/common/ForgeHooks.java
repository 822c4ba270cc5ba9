// Stand-in for Forge 47, not Forge: burn times of the vanilla fuels.
package net.minecraftforge.common;

import java.util.Map;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	private static final Map<Object, Integer> BURN_TIMES = Map.of(Items.f_42413_, 1600);

	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		return stack.m_41619_() ? 0 : BURN_TIMES.getOrDefault(stack.m_41720_(), 0);
	}
}
