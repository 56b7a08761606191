/*
 * Adds three hidden effects to a living entity, f_19621_, f_19595_ and f_19601_, each for 60 ticks
 * at amplifier 0. Each add repeats the same null, LivingEntity and m_5776_() checks.
 */
package net.mcreator.thetalesofwitcheryandwizardry.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OhnyaleiToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new MobEffectInstance is created on every call, so each call hands m_7292_ three fresh
		// instances.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0, false, false));
	}
}
