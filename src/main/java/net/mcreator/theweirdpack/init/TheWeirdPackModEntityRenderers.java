/*
 * Client-only hook that links each of the four registered entity types to its renderer
 * constructor. The renderers themselves need the layer definitions registered in
 * TheWeirdPackModModels.
 */
package net.mcreator.theweirdpack.init;

import net.mcreator.theweirdpack.client.renderer.BugRenderer;
import net.mcreator.theweirdpack.client.renderer.BunnyRenderer;
import net.mcreator.theweirdpack.client.renderer.ChronRenderer;
import net.mcreator.theweirdpack.client.renderer.SkbidiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWeirdPackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already; each constructor reference is
		// called later with a renderer context to build the renderer.
		event.registerEntityRenderer(TheWeirdPackModEntities.BUNNY.get(), BunnyRenderer::new);
		event.registerEntityRenderer(TheWeirdPackModEntities.CHRON.get(), ChronRenderer::new);
		event.registerEntityRenderer(TheWeirdPackModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer(TheWeirdPackModEntities.SKBIDI.get(), SkbidiRenderer::new);
	}
}
