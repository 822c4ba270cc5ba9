/*
 * A ground mob that only wanders about. m_8099_ adds a RandomStrollGoal at speed 1, init registers
 * an on-ground spawn rule checked with Mob::m_217057_ at the MOTION_BLOCKING_NO_LEAVES heightmap,
 * and createAttributes adds five values to Mob's default builder. Both static methods only take
 * effect where setup code calls them.
 */
package net.mcreator.bldownpour.entity;

import net.mcreator.bldownpour.init.BldownpourModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CalciteGolemEntity extends PathfinderMob {
	public CalciteGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; this constructor passes on only the registered
		// CALCITE_GOLEM type and the level.
		this(BldownpourModEntities.CALCITE_GOLEM.get(), world);
	}

	public CalciteGolemEntity(EntityType<CalciteGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(BldownpourModEntities.CALCITE_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 0.25, 20, 8, 2 and 16 are layered on the defaults from Mob.m_21552_, giving
		// twice the clam's 10 in the second slot.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
