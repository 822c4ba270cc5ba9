/*
 * A water animal that swims about aimlessly. m_8099_ adds a single RandomSwimmingGoal, init
 * registers an in-water spawn rule checked with WaterAnimal::m_218282_ at the
 * MOTION_BLOCKING_NO_LEAVES heightmap, and createAttributes adds five values to Mob's default
 * attribute builder. Both static methods only take effect where setup code calls them.
 */
package net.mcreator.bldownpour.entity;

import net.mcreator.bldownpour.init.BldownpourModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AcidClamEntity extends WaterAnimal {
	public AcidClamEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; this constructor passes on only the registered ACID_CLAM
		// type and the level.
		this(BldownpourModEntities.ACID_CLAM.get(), world);
	}

	public AcidClamEntity(EntityType<AcidClamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This goal runs at priority 1 with a speed factor of 1 and an interval argument of 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BldownpourModEntities.ACID_CLAM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.1, 10, 6, 1 and 16 set below are layered on the defaults from Mob.m_21552_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
