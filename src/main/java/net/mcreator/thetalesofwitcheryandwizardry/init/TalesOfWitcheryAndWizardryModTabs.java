/*
 * Builds one custom creative tab through a deferred register and, as a mod-bus listener, appends
 * spawn eggs to one existing vanilla tab. The custom tab's contents are supplied as a lambda that
 * runs only when the tab fills its display list, so the RegistryObject.get() calls inside happen
 * after blocks and items are registered. The listener instead receives one
 * BuildCreativeModeTabContentsEvent per tab and acts only on the tab whose key matches.
 */
package net.mcreator.thetalesofwitcheryandwizardry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalesOfWitcheryAndWizardryModTabs {
	/**
	 * With this namespace, the tab registered below gets the id
	 * tales_of_witchery_and_wizardry:better_potions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tales_of_witchery_and_wizardry");
	/**
	 * The builder chain takes a Component made from the shown key, an icon supplier that creates a
	 * new ItemStack each time it is called, the contents lambda, and a search bar, and then builds
	 * the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_POTIONS = REGISTRY.register("better_potions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tales_of_witchery_and_wizardry.better_potions")).m_257737_(() -> new ItemStack(Items.f_42735_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so moving a line moves that entry in
				// the tab; blocks go through m_5456_, while items are passed directly.
				tabData.m_246326_(TalesOfWitcheryAndWizardryModBlocks.THORNY_ROSE.get().m_5456_());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModBlocks.WITCH_TABLE.get().m_5456_());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.THORNS.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.ROSE_PETAL.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModBlocks.SMALL_ROSE_BUSH.get().m_5456_());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.SYTHE.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.OHNYALEI.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.BLACK_LEATHER.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.CLOAK_HELMET.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.CLOAK_CHESTPLATE.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.CLOAK_LEGGINGS.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.CLOAK_BOOTS.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.BLUE_CRYSTAL.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.RED_CRYSTAL.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModBlocks.BLUE_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModBlocks.RED_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.THE_BOOK_OF_SOULS.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.THE_BOOK_OF_FIRE.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.THE_BOOK_OF_WITHER.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.THE_BIBLE.get());
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.THE_BOOK_OF_TRANSPORTATION.get());
				// This is the only spawn egg placed in the custom tab; the other eight go only to
				// the vanilla tab handled below.
				tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.THE_END_CASTER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eight eggs are added in this order.
			tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.MERLIN_SPAWN_EGG.get());
			tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.ARMORED_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.BLACK_COW_SPAWN_EGG.get());
			tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.WANDERING_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.WIZARD_SPAWN_EGG.get());
			tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.THE_SUN_SHINE_SPAWN_EGG.get());
			tabData.m_246326_(TalesOfWitcheryAndWizardryModItems.THE_CROOKED_WITCH_SPAWN_EGG.get());
		}
	}
}
