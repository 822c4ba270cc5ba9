/*
 * Declares the mod's entity types and two mod-bus hooks that finish setting them up. Each field
 * builds an EntityType.Builder right away, but register wraps the final build call in a supplier,
 * so the type exists only once REGISTRY has been added to the mod event bus and Forge's registry
 * event has fired. After that, the RegistryObject fields resolve. The common-setup and attribute
 * listeners read the registered types through them, so they depend on registration having finished
 * first.
 */
package net.mcreator.bldownpour.init;

import net.mcreator.bldownpour.entity.AcidCannonEntity;
import net.mcreator.bldownpour.entity.AcidClamEntity;
import net.mcreator.bldownpour.entity.CalciteGolemEntity;
import net.mcreator.bldownpour.entity.FlakCrabEntity;
import net.mcreator.bldownpour.entity.PoisonedRoamerEntity;
import net.mcreator.bldownpour.entity.SnowgunSnowballEntity;
import net.mcreator.bldownpour.entity.StormbrellaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BldownpourModEntities {
    /**
     * Entries collected here reach ForgeRegistries.ENTITY_TYPES under the "bldownpour" namespace
     * only after this register is subscribed to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "bldownpour");
    /**
     * Both projectile types use update interval 1, so clients get position updates every tick,
     * while the five creatures below use 3. setCustomClientFactory supplies the constructor the
     * client uses to create the entity from its spawn data.
     */
    public static final RegistryObject<EntityType<SnowgunSnowballEntity>> SNOWGUN_SNOWBALL = register("snowgun_snowball",
            EntityType.Builder.<SnowgunSnowballEntity>m_20704_(SnowgunSnowballEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(SnowgunSnowballEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<AcidCannonEntity>> ACID_CANNON = register("acid_cannon",
            EntityType.Builder.<AcidCannonEntity>m_20704_(AcidCannonEntity::new, MobCategory.MISC)
                    .setCustomClientFactory(AcidCannonEntity::new).setShouldReceiveVelocityUpdates(true)
                    .setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
    /**
     * Acid clam is the only WATER_CREATURE here. Flak crab, poisoned roamer and stormbrella are
     * MONSTER, and calcite golem is MISC, like the projectiles. Category decides which spawn cap a
     * type counts against.
     */
    public static final RegistryObject<EntityType<AcidClamEntity>> ACID_CLAM = register("acid_clam",
            EntityType.Builder.<AcidClamEntity>m_20704_(AcidClamEntity::new, MobCategory.WATER_CREATURE)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(AcidClamEntity::new).m_20699_(0.6f, 0.4f));
    public static final RegistryObject<EntityType<FlakCrabEntity>> FLAK_CRAB = register("flak_crab",
            EntityType.Builder.<FlakCrabEntity>m_20704_(FlakCrabEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FlakCrabEntity::new).m_20699_(0.625f, 1.25f));
    public static final RegistryObject<EntityType<PoisonedRoamerEntity>> POISONED_ROAMER = register("poisoned_roamer",
            EntityType.Builder.<PoisonedRoamerEntity>m_20704_(PoisonedRoamerEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(PoisonedRoamerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<CalciteGolemEntity>> CALCITE_GOLEM = register("calcite_golem",
            EntityType.Builder.<CalciteGolemEntity>m_20704_(CalciteGolemEntity::new, MobCategory.MISC)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(CalciteGolemEntity::new).m_20699_(0.625f, 1.0f));
    /**
     * Stormbrella is the only builder that calls m_20719_ before m_20699_.
     */
    public static final RegistryObject<EntityType<StormbrellaEntity>> STORMBRELLA = register("stormbrella",
            EntityType.Builder.<StormbrellaEntity>m_20704_(StormbrellaEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(StormbrellaEntity::new).m_20719_().m_20699_(1.25f, 1.4f));

    /**
     * The same registryname is used as the registry key and passed to m_20712_ inside the
     * supplier, so the two always match. Building inside the supplier means the builder is
     * finished only during registration.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the lambda on the main thread after the parallel common-setup phase.
        // The calls run in the listed order. The two projectile types have no init call.
        event.enqueueWork(() -> {
            AcidClamEntity.init();
            FlakCrabEntity.init();
            PoisonedRoamerEntity.init();
            CalciteGolemEntity.init();
            StormbrellaEntity.init();
        });
    }

    /**
     * Forge fires this after registries are filled, so the get() calls resolve here. Attribute
     * maps are given for the same five types that are initialised above and for neither
     * projectile. m_22265_ turns each builder from createAttributes into the finished value that
     * put stores.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        event.put(ACID_CLAM.get(), AcidClamEntity.createAttributes().m_22265_());
        event.put(FLAK_CRAB.get(), FlakCrabEntity.createAttributes().m_22265_());
        event.put(POISONED_ROAMER.get(), PoisonedRoamerEntity.createAttributes().m_22265_());
        event.put(CALCITE_GOLEM.get(), CalciteGolemEntity.createAttributes().m_22265_());
        event.put(STORMBRELLA.get(), StormbrellaEntity.createAttributes().m_22265_());
    }
}
