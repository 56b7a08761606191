// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	/**
	 * The entity type is null here, while a player in the game always has the player type.
	 */
	public Player(Level level) { super(null, level); }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
