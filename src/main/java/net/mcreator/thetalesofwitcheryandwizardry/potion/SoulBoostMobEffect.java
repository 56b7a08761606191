/*
 * A beneficial mob effect whose m_6385_ hook passes the entity to
 * SoulBoostEffectStartedappliedProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.thetalesofwitcheryandwizardry.potion;

import net.mcreator.thetalesofwitcheryandwizardry.procedures.SoulBoostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SoulBoostMobEffect extends MobEffect {
	public SoulBoostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SoulBoostEffectStartedappliedProcedure.execute(entity);
	}
}
