/*
 * Three mob effects go into the Forge effect registry under the mod namespace, each built by its
 * supplier during the effect registry event and reachable afterwards through get() on its field.
 */
package net.mcreator.thetalesofwitcheryandwizardry.init;

import net.mcreator.thetalesofwitcheryandwizardry.potion.MysterieMobEffect;
import net.mcreator.thetalesofwitcheryandwizardry.potion.SoulBoostMobEffect;
import net.mcreator.thetalesofwitcheryandwizardry.potion.ThornMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfWitcheryAndWizardryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tales_of_witchery_and_wizardry");
	/**
	 * Each name becomes the path of the effect's id and must be unique within this register.
	 */
	public static final RegistryObject<MobEffect> THORN = REGISTRY.register("thorn", () -> new ThornMobEffect());
	public static final RegistryObject<MobEffect> MYSTERIE = REGISTRY.register("mysterie", () -> new MysterieMobEffect());
	public static final RegistryObject<MobEffect> SOUL_BOOST = REGISTRY.register("soul_boost", () -> new SoulBoostMobEffect());
}
