/*
 * Binds each entity type from BldownpourModEntities to a renderer factory on the client only. Both
 * projectiles use vanilla ThrownItemRenderer, and the five creatures use their own renderers.
 */
package net.mcreator.bldownpour.init;

import net.mcreator.bldownpour.client.renderer.AcidClamRenderer;
import net.mcreator.bldownpour.client.renderer.CalciteGolemRenderer;
import net.mcreator.bldownpour.client.renderer.FlakCrabRenderer;
import net.mcreator.bldownpour.client.renderer.PoisonedRoamerRenderer;
import net.mcreator.bldownpour.client.renderer.StormbrellaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BldownpourModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer draws the entity as an item. Its type bound requires the entity class
        // to supply that item, which is why only the projectile types use it.
        event.registerEntityRenderer(BldownpourModEntities.SNOWGUN_SNOWBALL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BldownpourModEntities.ACID_CANNON.get(), ThrownItemRenderer::new);
        // Each constructor reference is called by the event with the renderer context. A type left
        // out of this method gets no renderer on the client.
        event.registerEntityRenderer(BldownpourModEntities.ACID_CLAM.get(), AcidClamRenderer::new);
        event.registerEntityRenderer(BldownpourModEntities.FLAK_CRAB.get(), FlakCrabRenderer::new);
        event.registerEntityRenderer(BldownpourModEntities.POISONED_ROAMER.get(), PoisonedRoamerRenderer::new);
        event.registerEntityRenderer(BldownpourModEntities.CALCITE_GOLEM.get(), CalciteGolemRenderer::new);
        event.registerEntityRenderer(BldownpourModEntities.STORMBRELLA.get(), StormbrellaRenderer::new);
    }
}
