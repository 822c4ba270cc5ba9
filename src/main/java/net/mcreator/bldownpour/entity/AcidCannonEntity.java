/*
 * A projectile entity based on AbstractArrow whose item stack, both for ItemSupplier and for the
 * arrow's m_7941_ override, is a new ACID_SLATE stack each time.
 */
package net.mcreator.bldownpour.entity;

import net.mcreator.bldownpour.init.BldownpourModEntities;
import net.mcreator.bldownpour.init.BldownpourModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcidCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; this constructor only passes on the registered ACID_CLAM-style
	 * type, here ACID_CANNON, and the level.
	 */
	public AcidCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BldownpourModEntities.ACID_CANNON.get(), world);
	}

	public AcidCannonEntity(EntityType<AcidCannonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BldownpourModItems.ACID_SLATE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(BldownpourModItems.ACID_SLATE.get());
	}
}
