/*
 * Declares the mod's brewable potion types in a deferred register, each wrapping one or more
 * MobEffectInstance values built as (effect, duration in ticks, amplifier, ambient false, visible
 * true). Three potions carry a single custom effect from TalesOfWitcheryAndWizardryModMobEffects,
 * while DEATH_POTION bundles many effects at one shared duration. The suppliers run only when
 * Forge fires registration for this register, so those custom effects must already be registered
 * by then.
 */
package net.mcreator.thetalesofwitcheryandwizardry.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfWitcheryAndWizardryModPotions {
	/**
	 * The namespace given here prefixes every entry, so "thorn_potion" becomes
	 * tales_of_witchery_and_wizardry:thorn_potion.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "tales_of_witchery_and_wizardry");
	/**
	 * THORN.get() stays inside the supplier because a RegistryObject cannot be read before its
	 * entry is registered; 85 ticks at 20 ticks per second is 4.25 seconds, and amplifier 0 means
	 * effect level I.
	 */
	public static final RegistryObject<Potion> THORN_POTION = REGISTRY.register("thorn_potion", () -> new Potion(new MobEffectInstance(TalesOfWitcheryAndWizardryModMobEffects.THORN.get(), 85, 0, false, true)));
	/**
	 * Every effect here lasts 3600 ticks, three minutes; all use amplifier 0 except the one with
	 * amplifier 8, which applies at level IX.
	 */
	public static final RegistryObject<Potion> DEATH_POTION = REGISTRY.register("death_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(TalesOfWitcheryAndWizardryModMobEffects.THORN.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19599_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 8, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
	/**
	 * 100 ticks gives five seconds of MYSTERIE.
	 */
	public static final RegistryObject<Potion> MYSTERIOUS_POTION = REGISTRY.register("mysterious_potion", () -> new Potion(new MobEffectInstance(TalesOfWitcheryAndWizardryModMobEffects.MYSTERIE.get(), 100, 0, false, true)));
	/**
	 * 160 ticks gives eight seconds of SOUL_BOOST.
	 */
	public static final RegistryObject<Potion> SOUL = REGISTRY.register("soul", () -> new Potion(new MobEffectInstance(TalesOfWitcheryAndWizardryModMobEffects.SOUL_BOOST.get(), 160, 0, false, true)));
}
