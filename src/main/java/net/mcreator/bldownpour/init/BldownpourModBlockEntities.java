package net.mcreator.bldownpour.init;

import net.mcreator.bldownpour.block.entity.RainforgeBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Block entity types are created only once REGISTRY is attached to the mod event bus, after the
 * blocks they belong to.
 */
public class BldownpourModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bldownpour");
	public static final RegistryObject<BlockEntityType<RainforgeBlockEntity>> RAINFORGE = REGISTRY.register("rainforge",
			() -> BlockEntityType.Builder.m_155273_(RainforgeBlockEntity::new, BldownpourModBlocks.RAINFORGE.get()).m_58966_(null));
}
