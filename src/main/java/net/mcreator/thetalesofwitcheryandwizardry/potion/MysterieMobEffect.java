/*
 * A harmful mob effect whose m_6385_ hook passes the affected entity to
 * MysterieEffectStartedappliedProcedure, which adds two more effects. m_6584_ returns true for any
 * duration and amplifier.
 */
package net.mcreator.thetalesofwitcheryandwizardry.potion;

import net.mcreator.thetalesofwitcheryandwizardry.procedures.MysterieEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MysterieMobEffect extends MobEffect {
	public MysterieMobEffect() {
		super(MobEffectCategory.HARMFUL, -3394561);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		MysterieEffectStartedappliedProcedure.execute(entity);
	}
}
