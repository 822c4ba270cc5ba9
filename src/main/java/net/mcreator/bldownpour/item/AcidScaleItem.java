/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class AcidScaleItem extends Item {
	public AcidScaleItem() {
		super(new Item.Properties());
	}
}
