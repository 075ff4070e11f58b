/*
 * Registers the renderer for the mod's entity on the client when Forge builds the entity renderer
 * table.
 */
package net.mcreator.pero.init;

import net.mcreator.pero.client.renderer.PeroRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeroModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PERO.get() can resolve here because Forge fires this event after registration has
		// finished.
		event.registerEntityRenderer(PeroModEntities.PERO.get(), PeroRenderer::new);
	}
}
