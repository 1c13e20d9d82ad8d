/*
 * Registers a baked layer definition for each of the four entity models on the client. Renderers
 * build their models from these layer locations through the renderer context, so any location a
 * renderer asks for must appear here.
 */
package net.mcreator.theweirdpack.init;

import net.mcreator.theweirdpack.client.model.Modelbug;
import net.mcreator.theweirdpack.client.model.Modelchron;
import net.mcreator.theweirdpack.client.model.Modelpicturebunny_Converted;
import net.mcreator.theweirdpack.client.model.Modelpicturebunny_Converteds;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWeirdPackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model's createBodyLayer supplies the layer geometry, baked under its
		// LAYER_LOCATION.
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelchron.LAYER_LOCATION, Modelchron::createBodyLayer);
		event.registerLayerDefinition(Modelpicturebunny_Converteds.LAYER_LOCATION, Modelpicturebunny_Converteds::createBodyLayer);
		event.registerLayerDefinition(Modelpicturebunny_Converted.LAYER_LOCATION, Modelpicturebunny_Converted::createBodyLayer);
	}
}
