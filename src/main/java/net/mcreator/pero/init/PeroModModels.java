/*
 * Registers the layer definition for the entity model on the client, keyed by the model's own
 * LAYER_LOCATION.
 */
package net.mcreator.pero.init;

import net.mcreator.pero.client.model.ModelPero_8_alt__9;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeroModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so the model geometry is built when the layer
		// is baked rather than at this point.
		event.registerLayerDefinition(ModelPero_8_alt__9.LAYER_LOCATION, ModelPero_8_alt__9::createBodyLayer);
	}
}
