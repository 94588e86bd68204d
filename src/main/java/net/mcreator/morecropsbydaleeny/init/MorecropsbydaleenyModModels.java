/*
 * Registers the layer definition for the snail model on the client side only, pairing the model's
 * LAYER_LOCATION with its createBodyLayer factory so the layer can be built when renderers need
 * it.
 */
package net.mcreator.morecropsbydaleeny.init;

import net.mcreator.morecropsbydaleeny.client.model.Modelcustomsnail_model2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorecropsbydaleenyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustomsnail_model2.LAYER_LOCATION, Modelcustomsnail_model2::createBodyLayer);
	}
}
