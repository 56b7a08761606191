// Stand-in for Minecraft
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	/**
	 * The ambient and visible flags are dropped here, while the game's instance stores them.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	// takes a stronger effect, or one as strong and longer
	public boolean update(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
}
