/*
 * Draws every ChronEntity with the Modelchron model and a single texture; the entity passed in
 * never changes the texture chosen.
 */
package net.mcreator.theweirdpack.client.renderer;

import net.mcreator.theweirdpack.client.model.Modelchron;
import net.mcreator.theweirdpack.entity.ChronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChronRenderer extends MobRenderer<ChronEntity, Modelchron<ChronEntity>> {
	public ChronRenderer(EntityRendererProvider.Context context) {
		// Needs Modelchron.LAYER_LOCATION to be registered as a layer definition before renderers
		// are built; 0.5f is the shadow radius.
		super(context, new Modelchron(context.m_174023_(Modelchron.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChronEntity entity) {
		return new ResourceLocation("the_weird_pack:textures/entities/texture_6.png");
	}
}
