/*
 * Renders WizardEntity, which extends Blaze, with a humanoid model baked from
 * ModelLayers.f_171162_ instead of a blaze model, plus one fixed texture.
 */
package net.mcreator.thetalesofwitcheryandwizardry.client.renderer;

import net.mcreator.thetalesofwitcheryandwizardry.entity.WizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WizardRenderer extends HumanoidMobRenderer<WizardEntity, HumanoidModel<WizardEntity>> {
	public WizardRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the parent renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WizardEntity entity) {
		// The entity is not consulted, so every wizard gets this same texture.
		return new ResourceLocation("tales_of_witchery_and_wizardry:textures/entities/wizard.png");
	}
}
