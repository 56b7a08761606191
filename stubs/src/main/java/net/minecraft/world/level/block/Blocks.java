// Stand-in for Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50033_ = block(), f_50074_ = block(), f_50133_ = block(), f_50135_ = block(), f_50183_ = block(), f_50191_ = block(), f_50312_ = block(),
			f_50335_ = block(), f_152483_ = block(), f_152490_ = block(), f_220862_ = block(), f_276643_ = block();

	private static Block block() { Block block = new Block(BlockBehaviour.Properties.m_284310_()); new BlockItem(block, new Item.Properties()); return block; }
}
