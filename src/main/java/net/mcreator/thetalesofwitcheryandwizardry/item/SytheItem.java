/*
 * A HoeItem built on an anonymous Tier that answers every query with a fixed number. Its
 * ingredient is a single stack of Items.f_42416_. The super call then adds 0 and -3.1f with
 * default Item.Properties.
 */
package net.mcreator.thetalesofwitcheryandwizardry.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SytheItem extends HoeItem {
	public SytheItem() {
		// Each constructor call creates a new Tier instance, so this material is not shared with
		// any other item.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Each call to this method builds a new Ingredient from a new one-item stack.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, -3.1f, new Item.Properties());
	}
}
