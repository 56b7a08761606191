/*
 * A plain item with no behaviour, set up only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.thetalesofwitcheryandwizardry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedCrystalItem extends Item {
	public RedCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
