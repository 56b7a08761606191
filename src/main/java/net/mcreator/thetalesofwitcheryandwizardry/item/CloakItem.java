/*
 * Armor pieces that share one anonymous ArmorMaterial, with four nested subclasses fixing the
 * ArmorItem.Type for each piece. The material's per-piece values come from indexing small arrays
 * with a number taken from the type, and repairs use the mod's BLACK_LEATHER item. The worn
 * texture depends only on the slot, so all four pieces draw from the same two layer images.
 */
package net.mcreator.thetalesofwitcheryandwizardry.item;

import net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CloakItem extends ArmorItem {
	public CloakItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index is type.m_266308_().m_20749_(), so only 0 to 3 are valid; index 1
				// gives 15 * 5 = 75.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same index with no multiplier: index 2 gives 3.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// BLACK_LEATHER is resolved when this is called, so that item must be registered
				// by then.
				return Ingredient.m_43927_(new ItemStack(TalesOfWitcheryAndWizardryModItems.BLACK_LEATHER.get()));
			}

			public String m_6082_() {
				return "tales_of_witchery_and_wizardry:cloak";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS picks layer 2; any other slot, null included, gives cloak_layer_1.png.
		return "tales_of_witchery_and_wizardry:textures/models/armor/cloak_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends CloakItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CloakItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CloakItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CloakItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
