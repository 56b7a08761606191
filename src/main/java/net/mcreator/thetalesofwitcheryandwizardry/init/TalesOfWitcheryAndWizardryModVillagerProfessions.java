/*
 * Declares one point-of-interest type matched by the witch table's default block state, and a
 * witch villager profession that takes that type as its workstation; the mod's constructor hooks
 * both registers to the mod bus.
 */
package net.mcreator.thetalesofwitcheryandwizardry.init;

import com.google.common.collect.ImmutableSet;
import net.mcreator.thetalesofwitcheryandwizardry.TalesOfWitcheryAndWizardryMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfWitcheryAndWizardryModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, TalesOfWitcheryAndWizardryMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, TalesOfWitcheryAndWizardryMod.MODID);
	/**
	 * Only the table's default state matches, so a table in any other state is not a workstation;
	 * the two 1s are the ticket count and the search range.
	 */
	public static final RegistryObject<PoiType> WITCH_POI = POI_TYPES.register("witch", () -> new PoiType(ImmutableSet.of(TalesOfWitcheryAndWizardryModBlocks.WITCH_TABLE.get().m_49966_()), 1, 1));
	/**
	 * Both predicates read WITCH_POI.get() when they are tested, so the POI entry must already
	 * exist by then; no requested items, no secondary blocks and a null work sound are given.
	 */
	public static final RegistryObject<VillagerProfession> WITCH = PROFESSIONS.register("witch",
			() -> new VillagerProfession("witch", poi -> poi.m_203334_() == WITCH_POI.get(), poi -> poi.m_203334_() == WITCH_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
