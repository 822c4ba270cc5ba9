/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.Item;

public class AcidClamshellItem extends Item {
	public AcidClamshellItem() {
		super(new Item.Properties());
	}
}
