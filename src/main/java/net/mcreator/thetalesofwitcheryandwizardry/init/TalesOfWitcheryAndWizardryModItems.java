/*
 * Declares the mod's items: BlockItems for the five mod blocks, items built from their own
 * classes, four cloak armor pieces and one spawn egg per mob type. Block items reuse the path of
 * their block's id as the item name and fetch the block only inside the supplier, so they rely on
 * blocks being registered before items, which Forge does. Spawn eggs hold the entity
 * RegistryObject rather than a resolved type, so they can be created before the entity types
 * exist.
 */
package net.mcreator.thetalesofwitcheryandwizardry.init;

import net.mcreator.thetalesofwitcheryandwizardry.item.BlackLeatherItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.BlueCrystalItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.CloakItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.OhnyaleiItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.RedCrystalItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.RosePetalItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.SytheItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.TheBibleItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.TheBookOfFireItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.TheBookOfSoulsItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.TheBookOfTransportationItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.TheBookOfWitherItem;
import net.mcreator.thetalesofwitcheryandwizardry.item.ThornsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfWitcheryAndWizardryModItems {
	/**
	 * Static field order is the order in which entries are added to this register; names must be
	 * unique, so an item named after one of the five blocks would clash with that block's
	 * BlockItem.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tales_of_witchery_and_wizardry");
	/**
	 * THORNY_ROSE goes through doubleBlock and gets a DoubleHighBlockItem, while the other four
	 * blocks go through block and get a plain BlockItem.
	 */
	public static final RegistryObject<Item> THORNY_ROSE = doubleBlock(TalesOfWitcheryAndWizardryModBlocks.THORNY_ROSE);
	public static final RegistryObject<Item> WITCH_TABLE = block(TalesOfWitcheryAndWizardryModBlocks.WITCH_TABLE);
	/**
	 * Items with their own classes are built inside suppliers, so no item object exists until the
	 * item registry event runs.
	 */
	public static final RegistryObject<Item> THORNS = REGISTRY.register("thorns", () -> new ThornsItem());
	public static final RegistryObject<Item> ROSE_PETAL = REGISTRY.register("rose_petal", () -> new RosePetalItem());
	public static final RegistryObject<Item> SMALL_ROSE_BUSH = block(TalesOfWitcheryAndWizardryModBlocks.SMALL_ROSE_BUSH);
	public static final RegistryObject<Item> SYTHE = REGISTRY.register("sythe", () -> new SytheItem());
	/**
	 * The two int arguments are the egg's background and highlight colors as ForgeSpawnEggItem
	 * takes them, and the fresh Item.Properties adds no extra settings.
	 */
	public static final RegistryObject<Item> GUARD_SPAWN_EGG = REGISTRY.register("guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfWitcheryAndWizardryModEntities.GUARD, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MERLIN_SPAWN_EGG = REGISTRY.register("merlin_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfWitcheryAndWizardryModEntities.MERLIN, -16777216, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> OHNYALEI = REGISTRY.register("ohnyalei", () -> new OhnyaleiItem());
	public static final RegistryObject<Item> ARMORED_GUARD_SPAWN_EGG = REGISTRY.register("armored_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfWitcheryAndWizardryModEntities.ARMORED_GUARD, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_LEATHER = REGISTRY.register("black_leather", () -> new BlackLeatherItem());
	/**
	 * The four cloak pieces are nested classes of CloakItem, each registered under its own name.
	 */
	public static final RegistryObject<Item> CLOAK_HELMET = REGISTRY.register("cloak_helmet", () -> new CloakItem.Helmet());
	public static final RegistryObject<Item> CLOAK_CHESTPLATE = REGISTRY.register("cloak_chestplate", () -> new CloakItem.Chestplate());
	public static final RegistryObject<Item> CLOAK_LEGGINGS = REGISTRY.register("cloak_leggings", () -> new CloakItem.Leggings());
	public static final RegistryObject<Item> CLOAK_BOOTS = REGISTRY.register("cloak_boots", () -> new CloakItem.Boots());
	public static final RegistryObject<Item> BLACK_COW_SPAWN_EGG = REGISTRY.register("black_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfWitcheryAndWizardryModEntities.BLACK_COW, -13421773, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_CRYSTAL = REGISTRY.register("blue_crystal", () -> new BlueCrystalItem());
	public static final RegistryObject<Item> RED_CRYSTAL = REGISTRY.register("red_crystal", () -> new RedCrystalItem());
	public static final RegistryObject<Item> BLUE_CRYSTAL_ORE = block(TalesOfWitcheryAndWizardryModBlocks.BLUE_CRYSTAL_ORE);
	public static final RegistryObject<Item> RED_CRYSTAL_ORE = block(TalesOfWitcheryAndWizardryModBlocks.RED_CRYSTAL_ORE);
	public static final RegistryObject<Item> THE_BOOK_OF_SOULS = REGISTRY.register("the_book_of_souls", () -> new TheBookOfSoulsItem());
	public static final RegistryObject<Item> THE_BOOK_OF_FIRE = REGISTRY.register("the_book_of_fire", () -> new TheBookOfFireItem());
	public static final RegistryObject<Item> WANDERING_VILLAGER_SPAWN_EGG = REGISTRY.register("wandering_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfWitcheryAndWizardryModEntities.WANDERING_VILLAGER, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfWitcheryAndWizardryModEntities.WIZARD, -10066330, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_BOOK_OF_WITHER = REGISTRY.register("the_book_of_wither", () -> new TheBookOfWitherItem());
	public static final RegistryObject<Item> THE_BIBLE = REGISTRY.register("the_bible", () -> new TheBibleItem());
	public static final RegistryObject<Item> THE_SUN_SHINE_SPAWN_EGG = REGISTRY.register("the_sun_shine_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfWitcheryAndWizardryModEntities.THE_SUN_SHINE, -1, -154, new Item.Properties()));
	public static final RegistryObject<Item> THE_BOOK_OF_TRANSPORTATION = REGISTRY.register("the_book_of_transportation", () -> new TheBookOfTransportationItem());
	public static final RegistryObject<Item> THE_CROOKED_WITCH_SPAWN_EGG = REGISTRY.register("the_crooked_witch_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfWitcheryAndWizardryModEntities.THE_CROOKED_WITCH, -16777216, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> THE_END_CASTER_SPAWN_EGG = REGISTRY.register("the_end_caster_spawn_egg",
			() -> new ForgeSpawnEggItem(TalesOfWitcheryAndWizardryModEntities.THE_END_CASTER, -16777216, -13434829, new Item.Properties()));

	/**
	 * Registers a BlockItem named after the path of the block's id, read through m_135815_; getId
	 * works as soon as the block field exists, but block.get() has to wait for the supplier, which
	 * runs after the block is registered. For example, the WITCH_TABLE block's id path is
	 * witch_table, so its item is registered as witch_table too.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same way as block but wraps the block in a DoubleHighBlockItem, the item kind
	 * vanilla uses for blocks two high such as doors and tall flowers.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
