/*
 * Adds ten offers to the custom WITCH villager profession when Forge collects villager trades, two
 * at each level from 1 to 5. The event's getTrades() map is keyed by villager level, and each
 * BasicItemListing takes one or two price stacks, the stack sold, a maximum use count, the
 * experience the villager gains per trade, and a price multiplier. Events for any other profession
 * leave the trade lists unchanged.
 */
package net.mcreator.thetalesofwitcheryandwizardry.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TalesOfWitcheryAndWizardryModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// WITCH.get() needs the profession to be registered before this event fires. As an
		// example, this offer takes two of one item for one of another, can be used 10 times,
		// gives the villager 8 experience, and has a 0.05 price multiplier.
		if (event.getType() == TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42648_, 2), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
		}
		if (event.getType() == TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42403_, 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50133_, 2), new ItemStack(Items.f_42616_), 10, 8, 0.05f));
		}
		if (event.getType() == TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get()) {
			// This form takes two price stacks, 2 and 5 items, for one result and gives 17
			// experience, the most of any offer here.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42402_, 2), new ItemStack(Blocks.f_50191_, 5), new ItemStack(Blocks.f_276643_), 10, 17, 0.05f));
		}
		if (event.getType() == TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50335_), new ItemStack(Items.f_42619_, 2), new ItemStack(Blocks.f_220862_), 10, 9, 0.05f));
		}
		if (event.getType() == TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 4), new ItemStack(Items.f_42584_, 2), new ItemStack(Items.f_42545_, 2), 10, 16, 0.05f));
		}
		if (event.getType() == TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42428_), new ItemStack(Blocks.f_152483_, 4), 10, 9, 0.05f));
		}
		if (event.getType() == TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50183_, 7), new ItemStack(Items.f_42616_, 7), 10, 10, 0.05f));
		}
		if (event.getType() == TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50033_, 5), new ItemStack(Blocks.f_50074_, 3), new ItemStack(Items.f_42747_), 10, 5, 0.05f));
		}
		if (event.getType() == TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get()) {
			// Each level's list keeps insertion order, so this becomes the second offer added at
			// level 5; all ten offers share the 10-use limit and the 0.05 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42413_, 8), new ItemStack(Blocks.f_50135_, 8), new ItemStack(Blocks.f_50312_), 10, 5, 0.05f));
		}
	}
}
