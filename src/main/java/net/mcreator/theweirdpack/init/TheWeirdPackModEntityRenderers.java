package net.mcreator.theweirdpack.init;

import net.mcreator.theweirdpack.client.renderer.BugRenderer;
import net.mcreator.theweirdpack.client.renderer.BunnyRenderer;
import net.mcreator.theweirdpack.client.renderer.ChronRenderer;
import net.mcreator.theweirdpack.client.renderer.SkbidiRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only; on a dedicated server these renderer classes are never touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWeirdPackModEntityRenderers {
	// The raw EntityType cast drops generics so each renderer constructor reference is accepted.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) TheWeirdPackModEntities.BUNNY.get(), BunnyRenderer::new);
		event.registerEntityRenderer((EntityType) TheWeirdPackModEntities.CHRON.get(), ChronRenderer::new);
		// BugRenderer needs Modelbug's layer from TheWeirdPackModModels, which is registered on
		// the same client mod bus.
		event.registerEntityRenderer((EntityType) TheWeirdPackModEntities.BUG.get(), BugRenderer::new);
		event.registerEntityRenderer((EntityType) TheWeirdPackModEntities.SKBIDI.get(), SkbidiRenderer::new);
	}
}
