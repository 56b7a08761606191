/*
 * Binds a renderer factory to each of the nine mob types from the entities class, one call per
 * type, during the client's renderer registration event.
 */
package net.mcreator.thetalesofwitcheryandwizardry.init;

import net.mcreator.thetalesofwitcheryandwizardry.client.renderer.ArmoredGuardRenderer;
import net.mcreator.thetalesofwitcheryandwizardry.client.renderer.BlackCowRenderer;
import net.mcreator.thetalesofwitcheryandwizardry.client.renderer.GuardRenderer;
import net.mcreator.thetalesofwitcheryandwizardry.client.renderer.MerlinRenderer;
import net.mcreator.thetalesofwitcheryandwizardry.client.renderer.TheCrookedWitchRenderer;
import net.mcreator.thetalesofwitcheryandwizardry.client.renderer.TheEndCasterRenderer;
import net.mcreator.thetalesofwitcheryandwizardry.client.renderer.TheSunShineRenderer;
import net.mcreator.thetalesofwitcheryandwizardry.client.renderer.WanderingVillagerRenderer;
import net.mcreator.thetalesofwitcheryandwizardry.client.renderer.WizardRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The Dist.CLIENT filter keeps this subscriber, and with it the renderer classes, from loading on
 * a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalesOfWitcheryAndWizardryModEntityRenderers {
	/**
	 * Runs after the entity registry is filled, so the get() calls resolve; each Renderer::new
	 * reference is a factory that is called later with the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type declared in the entities class needs an entry here, or the client has no
		// renderer to draw it with.
		event.registerEntityRenderer(TalesOfWitcheryAndWizardryModEntities.GUARD.get(), GuardRenderer::new);
		event.registerEntityRenderer(TalesOfWitcheryAndWizardryModEntities.MERLIN.get(), MerlinRenderer::new);
		event.registerEntityRenderer(TalesOfWitcheryAndWizardryModEntities.ARMORED_GUARD.get(), ArmoredGuardRenderer::new);
		event.registerEntityRenderer(TalesOfWitcheryAndWizardryModEntities.BLACK_COW.get(), BlackCowRenderer::new);
		event.registerEntityRenderer(TalesOfWitcheryAndWizardryModEntities.WANDERING_VILLAGER.get(), WanderingVillagerRenderer::new);
		event.registerEntityRenderer(TalesOfWitcheryAndWizardryModEntities.WIZARD.get(), WizardRenderer::new);
		event.registerEntityRenderer(TalesOfWitcheryAndWizardryModEntities.THE_SUN_SHINE.get(), TheSunShineRenderer::new);
		event.registerEntityRenderer(TalesOfWitcheryAndWizardryModEntities.THE_CROOKED_WITCH.get(), TheCrookedWitchRenderer::new);
		event.registerEntityRenderer(TalesOfWitcheryAndWizardryModEntities.THE_END_CASTER.get(), TheEndCasterRenderer::new);
	}
}
