/*
 * Mod entry point: when the loader constructs the class whose @Mod id equals MODID, the
 * constructor attaches the deferred registers for blocks, items, entities, tabs, mob effects,
 * potions, points of interest and villager professions to the mod event bus. Their entries are
 * created later, when that bus fires registry events, not by this constructor itself.
 */
package net.mcreator.thetalesofwitcheryandwizardry;

import net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModBlocks;
import net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModEntities;
import net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModItems;
import net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModMobEffects;
import net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModPotions;
import net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModTabs;
import net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tales_of_witchery_and_wizardry")
public class TalesOfWitcheryAndWizardryMod {
	public static final String MODID = "tales_of_witchery_and_wizardry";

	public TalesOfWitcheryAndWizardryMod() {
		// The registers have to sit on the mod bus to receive registry events; a register left off
		// this list would never create its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TalesOfWitcheryAndWizardryModBlocks.REGISTRY.register(bus);
		TalesOfWitcheryAndWizardryModItems.REGISTRY.register(bus);
		TalesOfWitcheryAndWizardryModEntities.REGISTRY.register(bus);
		TalesOfWitcheryAndWizardryModTabs.REGISTRY.register(bus);
		TalesOfWitcheryAndWizardryModMobEffects.REGISTRY.register(bus);
		TalesOfWitcheryAndWizardryModPotions.REGISTRY.register(bus);
		TalesOfWitcheryAndWizardryModVillagerProfessions.POI_TYPES.register(bus);
		TalesOfWitcheryAndWizardryModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
