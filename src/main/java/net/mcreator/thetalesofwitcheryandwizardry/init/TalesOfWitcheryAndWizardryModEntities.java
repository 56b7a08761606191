/*
 * Declares nine mob types in the Forge entity registry, all sharing a tracking range of 64, an
 * update interval of 3 and velocity updates, with a client factory so the client builds each from
 * the same constructor. The builder chains are made when the class loads, but the final build runs
 * only when the registry asks for each type. On the mod bus, common setup queues a static init
 * call for each entity class, and the attribute event pairs each registered type with its
 * attribute set; the renderer and item classes reference these fields.
 */
package net.mcreator.thetalesofwitcheryandwizardry.init;

import net.mcreator.thetalesofwitcheryandwizardry.entity.ArmoredGuardEntity;
import net.mcreator.thetalesofwitcheryandwizardry.entity.BlackCowEntity;
import net.mcreator.thetalesofwitcheryandwizardry.entity.GuardEntity;
import net.mcreator.thetalesofwitcheryandwizardry.entity.MerlinEntity;
import net.mcreator.thetalesofwitcheryandwizardry.entity.TheCrookedWitchEntity;
import net.mcreator.thetalesofwitcheryandwizardry.entity.TheEndCasterEntity;
import net.mcreator.thetalesofwitcheryandwizardry.entity.TheSunShineEntity;
import net.mcreator.thetalesofwitcheryandwizardry.entity.WanderingVillagerEntity;
import net.mcreator.thetalesofwitcheryandwizardry.entity.WizardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus, so init and registerAttributes receive lifecycle events rather than
 * in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfWitcheryAndWizardryModEntities {
	/**
	 * The names passed to register below become the paths of each type's id in this namespace, and
	 * DeferredRegister rejects a repeated name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tales_of_witchery_and_wizardry");
	/**
	 * MobCategory sets which spawn group the type counts toward: GUARD, ARMORED_GUARD, WIZARD,
	 * THE_CROOKED_WITCH and THE_END_CASTER are MONSTER, MERLIN is MISC, and the other three are
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<GuardEntity>> GUARD = register("guard",
			EntityType.Builder.<GuardEntity>m_20704_(GuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MerlinEntity>> MERLIN = register("merlin",
			EntityType.Builder.<MerlinEntity>m_20704_(MerlinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MerlinEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArmoredGuardEntity>> ARMORED_GUARD = register("armored_guard",
			EntityType.Builder.<ArmoredGuardEntity>m_20704_(ArmoredGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArmoredGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other seven types, BLACK_COW and WANDERING_VILLAGER skip the m_20719_ call and go
	 * straight to m_20699_, whose two floats differ from type to type.
	 */
	public static final RegistryObject<EntityType<BlackCowEntity>> BLACK_COW = register("black_cow",
			EntityType.Builder.<BlackCowEntity>m_20704_(BlackCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WanderingVillagerEntity>> WANDERING_VILLAGER = register("wandering_villager",
			EntityType.Builder.<WanderingVillagerEntity>m_20704_(WanderingVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<WizardEntity>> WIZARD = register("wizard",
			EntityType.Builder.<WizardEntity>m_20704_(WizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheSunShineEntity>> THE_SUN_SHINE = register("the_sun_shine",
			EntityType.Builder.<TheSunShineEntity>m_20704_(TheSunShineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheSunShineEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TheCrookedWitchEntity>> THE_CROOKED_WITCH = register("the_crooked_witch",
			EntityType.Builder.<TheCrookedWitchEntity>m_20704_(TheCrookedWitchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCrookedWitchEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TheEndCasterEntity>> THE_END_CASTER = register("the_end_caster", EntityType.Builder.<TheEndCasterEntity>m_20704_(TheEndCasterEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheEndCasterEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	/**
	 * Defers the final m_20712_ call into the supplier, so each type is built with its own
	 * registry name only during the entity registry event; the supplier captures the builder
	 * passed in and uses it then.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so the
		// nine init calls run one after another in this order rather than alongside other mods'
		// setup.
		event.enqueueWork(() -> {
			GuardEntity.init();
			MerlinEntity.init();
			ArmoredGuardEntity.init();
			BlackCowEntity.init();
			WanderingVillagerEntity.init();
			WizardEntity.init();
			TheSunShineEntity.init();
			TheCrookedWitchEntity.init();
			TheEndCasterEntity.init();
		});
	}

	/**
	 * Fires after the entity types are registered, so each get() resolves here; each of the nine
	 * types above gets exactly one put, and a type left out would have no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUARD.get(), GuardEntity.createAttributes().m_22265_());
		event.put(MERLIN.get(), MerlinEntity.createAttributes().m_22265_());
		event.put(ARMORED_GUARD.get(), ArmoredGuardEntity.createAttributes().m_22265_());
		event.put(BLACK_COW.get(), BlackCowEntity.createAttributes().m_22265_());
		event.put(WANDERING_VILLAGER.get(), WanderingVillagerEntity.createAttributes().m_22265_());
		// WIZARD takes its attribute builder from m_32238_ rather than from a createAttributes
		// method like the other eight types.
		event.put(WIZARD.get(), WizardEntity.m_32238_().m_22265_());
		event.put(THE_SUN_SHINE.get(), TheSunShineEntity.createAttributes().m_22265_());
		event.put(THE_CROOKED_WITCH.get(), TheCrookedWitchEntity.createAttributes().m_22265_());
		event.put(THE_END_CASTER.get(), TheEndCasterEntity.createAttributes().m_22265_());
	}
}
