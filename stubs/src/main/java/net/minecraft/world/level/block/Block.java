// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
}
