/*
 * Declares five mod blocks in the Forge block registry under the mod's namespace, each built
 * lazily by its supplier when the block registry event fires; the items class builds a BlockItem
 * for each one from these fields.
 */
package net.mcreator.thetalesofwitcheryandwizardry.init;

import net.mcreator.thetalesofwitcheryandwizardry.block.BlueCrystalOreBlock;
import net.mcreator.thetalesofwitcheryandwizardry.block.RedCrystalOreBlock;
import net.mcreator.thetalesofwitcheryandwizardry.block.SmallRoseBushBlock;
import net.mcreator.thetalesofwitcheryandwizardry.block.ThornyRoseBlock;
import net.mcreator.thetalesofwitcheryandwizardry.block.WitchTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalesOfWitcheryAndWizardryModBlocks {
	/**
	 * Entries take effect only once REGISTRY is registered on the mod event bus, and get() on any
	 * field below fails until the block registry event has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tales_of_witchery_and_wizardry");
	/**
	 * Each name must be unique in this register and becomes the path of the block's id, which the
	 * items class reuses as the item's name.
	 */
	public static final RegistryObject<Block> THORNY_ROSE = REGISTRY.register("thorny_rose", () -> new ThornyRoseBlock());
	public static final RegistryObject<Block> WITCH_TABLE = REGISTRY.register("witch_table", () -> new WitchTableBlock());
	public static final RegistryObject<Block> SMALL_ROSE_BUSH = REGISTRY.register("small_rose_bush", () -> new SmallRoseBushBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_ORE = REGISTRY.register("blue_crystal_ore", () -> new BlueCrystalOreBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_ORE = REGISTRY.register("red_crystal_ore", () -> new RedCrystalOreBlock());
}
