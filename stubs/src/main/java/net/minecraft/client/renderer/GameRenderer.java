// Stand-in for Minecraft
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack shown;

	/**
	 * Only stores the stack in shown for later reading, while the game's renderer also plays an
	 * on-screen animation for it.
	 */
	public void m_109113_(ItemStack stack) { shown = stack; }
}
