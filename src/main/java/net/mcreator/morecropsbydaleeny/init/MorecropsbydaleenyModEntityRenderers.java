/*
 * Binds the snail entity type to its renderer on the client side only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.morecropsbydaleeny.init;

import net.mcreator.morecropsbydaleeny.client.renderer.SnailRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorecropsbydaleenyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SnailRenderer::new is the factory; it runs with the renderer context when renderers are
		// built.
		event.registerEntityRenderer(MorecropsbydaleenyModEntities.SNAIL, SnailRenderer::new);
	}
}
