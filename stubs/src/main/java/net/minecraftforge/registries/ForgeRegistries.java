// Stand-in for Forge
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final ForgeRegistry<PoiType> POI_TYPES = new ForgeRegistry<>("point_of_interest_type");
	public static final ForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new ForgeRegistry<>("villager_profession");
	/**
	 * Any key gives a new SoundEvent, unlike Forge, which returns only registered values.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event") {
		@Override
		public SoundEvent getValue(ResourceLocation key) { return new SoundEvent(key); }
	};
}
