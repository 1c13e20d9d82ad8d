/*
 * Draws every BunnyEntity with the Modelpicturebunny_Converteds model and one fixed texture path,
 * whatever the state of the bunny.
 */
package net.mcreator.theweirdpack.client.renderer;

import net.mcreator.theweirdpack.client.model.Modelpicturebunny_Converteds;
import net.mcreator.theweirdpack.entity.BunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunnyRenderer extends MobRenderer<BunnyEntity, Modelpicturebunny_Converteds<BunnyEntity>> {
	public BunnyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelpicturebunny_Converteds.LAYER_LOCATION, which
		// TheWeirdPackModModels registers; 0.5f is the shadow radius MobRenderer draws under the
		// mob.
		super(context, new Modelpicturebunny_Converteds(context.m_174023_(Modelpicturebunny_Converteds.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BunnyEntity entity) {
		return new ResourceLocation("the_weird_pack:textures/entities/texture_9.png");
	}
}
