/*
 * Renderer for SkbidiEntity. It builds a Modelpicturebunny_Converted from that model's baked layer
 * and gives the same texture, textures/entities/skbidi.png in the_weird_pack, for every entity.
 */
package net.mcreator.theweirdpack.client.renderer;

import net.mcreator.theweirdpack.client.model.Modelpicturebunny_Converted;
import net.mcreator.theweirdpack.entity.SkbidiEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SkbidiRenderer extends EntityRenderer<SkbidiEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_weird_pack:textures/entities/skbidi.png");
	private final Modelpicturebunny_Converted model;

	public SkbidiRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpicturebunny_Converted(context.m_174023_(Modelpicturebunny_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SkbidiEntity entity) {
		return texture;
	}
}
