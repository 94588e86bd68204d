/*
 * Renders snail entities with the custom snail model baked from its layer location, a single fixed
 * texture and a shadow radius of 0.5.
 */
package net.mcreator.morecropsbydaleeny.client.renderer;

import net.mcreator.morecropsbydaleeny.client.model.Modelcustomsnail_model2;
import net.mcreator.morecropsbydaleeny.entity.SnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnailRenderer extends MobRenderer<SnailEntity, Modelcustomsnail_model2<SnailEntity>> {
	public SnailRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustomsnail_model2<>(context.m_174023_(Modelcustomsnail_model2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnailEntity entity) {
		// Every snail gets this same texture, whatever its state.
		return new ResourceLocation("morecropsbydaleeny:textures/snaildaltex4.png");
	}
}
