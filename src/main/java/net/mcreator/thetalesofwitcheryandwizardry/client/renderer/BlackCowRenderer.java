/*
 * Draws BlackCowEntity with the vanilla cow model baked from ModelLayers.f_171284_ and one fixed
 * texture.
 */
package net.mcreator.thetalesofwitcheryandwizardry.client.renderer;

import net.mcreator.thetalesofwitcheryandwizardry.entity.BlackCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackCowRenderer extends MobRenderer<BlackCowEntity, CowModel<BlackCowEntity>> {
	public BlackCowRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius passed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BlackCowEntity entity) {
		// The entity argument is ignored, so every black cow shares this one texture from the
		// mod's namespace.
		return new ResourceLocation("tales_of_witchery_and_wizardry:textures/entities/black_cow.png");
	}
}
