/*
 * An iron-tier sword with attack damage modifier 2 and attack speed modifier -1.6.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CuttingDaggerItem extends SwordItem {
	public CuttingDaggerItem() {
		super(Tiers.IRON, 2, -1.6f, new Item.Properties());
	}
}
