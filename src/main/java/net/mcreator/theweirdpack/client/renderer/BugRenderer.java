/*
 * Draws every BugEntity with the Modelbug model, baked from its registered layer, and one fixed
 * texture for all bugs.
 */
package net.mcreator.theweirdpack.client.renderer;

import net.mcreator.theweirdpack.client.model.Modelbug;
import net.mcreator.theweirdpack.entity.BugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BugRenderer extends MobRenderer<BugEntity, Modelbug<BugEntity>> {
	public BugRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelbug.LAYER_LOCATION, so that location
		// must be registered in TheWeirdPackModModels first. The 0.1f shadow radius is small, in
		// line with the 0.1 width the bug type gets.
		super(context, new Modelbug(context.m_174023_(Modelbug.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(BugEntity entity) {
		return new ResourceLocation("the_weird_pack:textures/entities/texture_2.png");
	}
}
