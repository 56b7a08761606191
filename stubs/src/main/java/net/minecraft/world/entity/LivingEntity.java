// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.putIfAbsent(effect.m_19544_(), effect);
		if (old != null && !old.update(effect))
			return false;
		MobEffectInstance now = old == null ? effect : old;
		now.m_19544_().m_6385_(this, null, now.m_19564_());
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() { return effects.values(); }
	/**
	 * A hand never set gives null in this stub, unlike Minecraft, which gives an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
	/**
	 * Returns the type's default value, ignoring modifiers, unlike Minecraft.
	 */
	public double getAttributeValue(Attribute attribute) { return type.defaultAttributes.values().get(attribute); }
}
