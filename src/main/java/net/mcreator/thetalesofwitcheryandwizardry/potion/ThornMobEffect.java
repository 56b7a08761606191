/*
 * A harmful mob effect whose m_6385_ hook hands the entity to ThornEffectStartedappliedProcedure.
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.thetalesofwitcheryandwizardry.potion;

import net.mcreator.thetalesofwitcheryandwizardry.procedures.ThornEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ThornMobEffect extends MobEffect {
	public ThornMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ThornEffectStartedappliedProcedure.execute(entity);
	}
}
