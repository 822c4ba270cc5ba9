/*
 * Registers a model layer definition for each model class on the client mod bus. Each one is keyed
 * by the model's LAYER_LOCATION. Renderers later build their models from the layers registered
 * under those same locations.
 */
package net.mcreator.bldownpour.init;

import net.mcreator.bldownpour.client.model.Modelacidclam;
import net.mcreator.bldownpour.client.model.Modelcalcitegolem;
import net.mcreator.bldownpour.client.model.Modelflakcrab;
import net.mcreator.bldownpour.client.model.Modelpoisonedroamer;
import net.mcreator.bldownpour.client.model.Modelstormbrella;
import net.mcreator.bldownpour.client.model.Modelthunderchickling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BldownpourModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a method reference and is called by the event when the
        // layers are built, not here.
        event.registerLayerDefinition(Modelacidclam.LAYER_LOCATION, Modelacidclam::createBodyLayer);
		// Modelthunderchickling gets a layer even though no thunderchickling type is registered in
		// BldownpourModEntities, so no renderer there uses it.
		event.registerLayerDefinition(Modelthunderchickling.LAYER_LOCATION, Modelthunderchickling::createBodyLayer);
        event.registerLayerDefinition(Modelflakcrab.LAYER_LOCATION, Modelflakcrab::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonedroamer.LAYER_LOCATION, Modelpoisonedroamer::createBodyLayer);
		event.registerLayerDefinition(Modelstormbrella.LAYER_LOCATION, Modelstormbrella::createBodyLayer);
        event.registerLayerDefinition(Modelcalcitegolem.LAYER_LOCATION, Modelcalcitegolem::createBodyLayer);
	}
}
