/*
 * A wizard mob that takes all Blaze behaviour unchanged and adds no fields or logic of its own.
 */
package net.mcreator.thetalesofwitcheryandwizardry.entity;

import net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WizardEntity extends Blaze {
	public WizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawn packets: the packet's contents are ignored and the registered WIZARD type
		// is fetched, so that entry must exist first.
		this(TalesOfWitcheryAndWizardryModEntities.WIZARD.get(), world);
	}

	public WizardEntity(EntityType<WizardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}
}
