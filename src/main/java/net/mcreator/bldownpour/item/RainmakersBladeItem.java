/*
 * A diamond-tier sword with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RainmakersBladeItem extends SwordItem {
	public RainmakersBladeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
