/*
 * A PathfinderMob whose only behaviour of its own is an m_6518_ override that runs
 * TheSunShineOnInitialEntitySpawnProcedure after the inherited handling; the type comes from the
 * registry and the stats from createAttributes.
 */
package net.mcreator.thetalesofwitcheryandwizardry.entity;

import net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModEntities;
import net.mcreator.thetalesofwitcheryandwizardry.procedures.TheSunShineOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheSunShineEntity extends PathfinderMob {
	/**
	 * The packet is ignored and THE_SUN_SHINE.get() supplies the type, so the registration must
	 * already have happened.
	 */
	public TheSunShineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TalesOfWitcheryAndWizardryModEntities.THE_SUN_SHINE.get(), world);
	}

	public TheSunShineEntity(EntityType<TheSunShineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited result is kept and returned unchanged; the test passes its own group with
		// MobSpawnType.SPAWN_EGG and expects that same object back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// execute takes no arguments, so the procedure cannot see this mob, the level, the spawn
		// reason or the tag.
		TheSunShineOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	/**
	 * Gives the five values the spawn-egg test reads back as [10.0, 0.3, 3.0, 16.0, 0.0].
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
