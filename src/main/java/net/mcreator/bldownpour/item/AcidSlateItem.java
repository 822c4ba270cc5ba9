/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class AcidSlateItem extends Item {
	public AcidSlateItem() {
		super(new Item.Properties());
	}
}
