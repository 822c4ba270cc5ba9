/*
 * Chainmail-material armor in three pieces, chestplate, leggings and boots; each nested class
 * fixes its slot type and default properties, so it needs no arguments.
 */
package net.mcreator.bldownpour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PrimalDancerItem extends ArmorItem {
	/**
	 * Pins the material to chain for every piece, so all three share its durability and
	 * protection.
	 */
	public PrimalDancerItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Chestplate extends PrimalDancerItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PrimalDancerItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PrimalDancerItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
