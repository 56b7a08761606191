/*
 * Loads the mod once for the client side, then checks what it registered and how its items,
 * plants, potions, mobs, renderers, tabs and witch profession behave. Every test relies on the
 * registries filled in the @BeforeAll hook and shares the static SERVER level. Most checks apply
 * something to a fresh guard and compare the map built by effects.
 */
package net.mcreator.thetalesofwitcheryandwizardry;

import static net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModItems.*;
import static net.mcreator.thetalesofwitcheryandwizardry.init.TalesOfWitcheryAndWizardryModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.thetalesofwitcheryandwizardry.init.*;
import net.mcreator.thetalesofwitcheryandwizardry.item.CloakItem;
import net.mcreator.thetalesofwitcheryandwizardry.procedures.TheBibleRightclickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class TalesOfWitcheryAndWizardryModTest {
	/**
	 * Built with false, which the Bible test shows is the server side: m_5776_ is false for it,
	 * and effects are added only there.
	 */
	static final Level SERVER = new Level(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static LivingEntity mob(Level level) {
		return TalesOfWitcheryAndWizardryModEntities.GUARD.get().m_20615_(level);
	}

	/**
	 * One entry per effect, whose value joins m_19557_ and m_19564_ with a slash, for example
	 * "60/0".
	 */
	static Map<MobEffect, String> effects(LivingEntity entity) {
		return entity.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, effect -> effect.m_19557_() + "/" + effect.m_19564_()));
	}

	@Test
	void loadRegistersTheModsContent() {
		// Exact sizes of eight registries in this order, with the creative tab registry found by
		// name, so any registration added or removed means updating these numbers.
		assertEquals(List.of(5, 30, 9, 3, 4, 1, 1, 1), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, POTIONS, ForgeRegistry.ALL.get("creative_mode_tab"), POI_TYPES, VILLAGER_PROFESSIONS).map(registry -> registry.entries.size()).toList());
		assertTrue(SYTHE.get() instanceof HoeItem && OHNYALEI.get() instanceof SwordItem);
		// The four cloak pieces, in this order, must carry ArmorItem.Type.values(), HELMET through
		// BOOTS.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of(CLOAK_HELMET, CLOAK_CHESTPLATE, CLOAK_LEGGINGS, CLOAK_BOOTS).map(item -> ((CloakItem) item.get()).type).toList());
	}

	@Test
	void theBibleBlessesOnTheServerAndIsShownOnTheClient() {
		// One server-side (false) and one client-side (true) level, each with a new player holding
		// the Bible.
		for (Level level : List.of(new Level(false), new Level(true))) {
			Player player = new Player(level);
			player.setPos(1.5, 64, -2.5);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(THE_BIBLE.get()));
			THE_BIBLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			// The server records a block position and the client the exact coordinates: z -2.5
			// gives z=-3 because block positions round down, and x 1.5 gives 1.
			assertEquals("[minecraft:entity.ender_dragon.death at " + (level.m_5776_() ? "1.5 64.0 -2.5]" : "BlockPos[x=1, y=64, z=-3]]"), level.sounds.toString());
			// On the server this is twenty effects each reading "600/1"; on the client there are
			// none.
			assertEquals(level.m_5776_() ? "" : "600/1".repeat(20), String.join("", effects(player).values()));
			assertEquals(1500, player.m_36335_().ticks.get(THE_BIBLE.get()));
		}
		assertEquals(THE_BIBLE.get(), Minecraft.m_91087_().f_91063_.shown.m_41720_());
	}

	@Test
	void theBookOfWitherWithersWhatItHits() {
		LivingEntity mob = mob(SERVER);
		// A null stack and attacker are enough here; the target gains only f_19615_ at "600/0".
		THE_BOOK_OF_WITHER.get().m_7579_(null, mob, null);
		assertEquals(Map.of(f_19615_, "600/0"), effects(mob));
	}

	@Test
	void ohnyaleiWithersWhatItHitsAndBlessesItsHolder() {
		ItemStack stack = new ItemStack(OHNYALEI.get());
		LivingEntity mob = mob(SERVER);
		Player holder = new Player(SERVER);
		// The hit gives the mob f_19615_ "60/1", and m_6883_ with a false last argument gives the
		// holder three effects at "60/0".
		OHNYALEI.get().m_7579_(stack, mob, holder);
		OHNYALEI.get().m_6883_(stack, SERVER, holder, 0, false);
		assertEquals(List.of(Map.of(f_19615_, "60/1"), Map.of(f_19621_, "60/0", f_19595_, "60/0", f_19601_, "60/0")), List.of(effects(mob), effects(holder)));
		// With true, the holder also gets f_19600_.
		OHNYALEI.get().m_6883_(stack, SERVER, holder, 0, true);
		assertEquals("60/0", effects(holder).get(f_19600_));
		holder.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(new InteractionResultHolder<>(InteractionResult.PASS, stack), OHNYALEI.get().m_7203_(SERVER, holder, InteractionHand.MAIN_HAND));
	}

	@Test
	void proceduresAddNothingWithoutALivingEntityOnTheServer() {
		// A null entity, and an Entity that is not a LivingEntity, must neither throw nor record
		// sounds.
		TheBibleRightclickedProcedure.execute(SERVER, 0, 0, 0, null, null);
		OHNYALEI.get().m_6883_(null, SERVER, new Entity(null, SERVER) {}, 0, true);
		assertTrue(SERVER.sounds.isEmpty());
		// On a client-side level neither the hit nor the holder hook adds effects.
		LivingEntity onClient = mob(new Level(true));
		THE_BOOK_OF_WITHER.get().m_7579_(null, onClient, null);
		OHNYALEI.get().m_6883_(null, null, onClient, 0, true);
		assertTrue(onClient.getActiveEffects().isEmpty());
	}

	@Test
	void plantsGiveTheirEffectsToWhatIsInsideThem() {
		LivingEntity inRose = mob(SERVER), inBush = mob(SERVER);
		// Passes null state and position, so these m_7892_ overrides must cope with them.
		TalesOfWitcheryAndWizardryModBlocks.THORNY_ROSE.get().m_7892_(null, SERVER, null, inRose);
		TalesOfWitcheryAndWizardryModBlocks.SMALL_ROSE_BUSH.get().m_7892_(null, SERVER, null, inBush);
		assertEquals(List.of(Map.of(THORN.get(), "60/0", f_19614_, "30/0", f_19604_, "90/0"), Map.of(f_19605_, "60/0")), List.of(effects(inRose), effects(inBush)));
	}

	@Test
	void potionsGiveTheirEffectsAndWhatTheseStart() {
		List<Map<MobEffect, String>> drunk = new ArrayList<>();
		// Indexes 0 to 3 below follow the iteration order of POTIONS.entries.
		for (var potion : POTIONS.entries.values()) {
			LivingEntity mob = mob(SERVER);
			potion.m_43488_().forEach(mob::m_7292_);
			drunk.add(effects(mob));
		}
		// Potion 1 holds twelve effects; "3600/8" is removed first so that the other eleven
		// compare as one repeated string in any order.
		assertEquals("3600/8", drunk.get(1).remove(f_19604_));
		assertEquals("3600/0".repeat(11), String.join("", drunk.get(1).values()));
		// THORN starts the same f_19614_ "30/0" and f_19604_ "90/0" here, at 85, as it does from
		// the thorny rose, at 60.
		assertEquals(List.of(Map.of(THORN.get(), "85/0", f_19614_, "30/0", f_19604_, "90/0"), Map.of(MYSTERIE.get(), "100/0", f_19614_, "20/0", f_19604_, "102/1"),
				Map.of(SOUL_BOOST.get(), "160/0", f_19596_, "60/0", f_19606_, "60/0", f_19619_, "60/0", f_19607_, "60/0")), List.of(drunk.get(0), drunk.get(2), drunk.get(3)));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		String mobs = "";
		for (var egg : ITEMS.entries.entrySet())
			if (egg.getValue() instanceof ForgeSpawnEggItem spawnEgg) {
				var type = spawnEgg.getDefaultType();
				LivingEntity mob = (LivingEntity) type.m_20615_(SERVER);
				// The registry path must name the class: the_sun_shine_spawn_egg becomes
				// the_sun_shineentity, then thesunshineentity.
				assertEquals(egg.getKey().m_135815_().replace("_spawn_egg", "entity").replace("_", ""), mob.getClass().getSimpleName().toLowerCase());
				mobs += type.width + " " + type.height + type.fireImmune + Stream.of(f_22276_, f_22279_, f_22281_, f_22277_, f_22284_).map(mob::getAttributeValue).toList();
			}
		// Each # stands for the shared createAttributes values; 0.23000000417232513 is exactly
		// 0.23f widened to double.
		assertEquals("0.6 1.8true#0.6 1.8true#0.6 1.8true#0.9 1.4false#0.6 1.95false#0.6 1.95true[20.0, 0.23000000417232513, 6.0, 48.0, 0.0]0.6 0.7true#0.6 1.95true#0.6 1.95true#".replace("#", "[10.0, 0.3, 3.0, 16.0, 0.0]"), mobs);
		SpawnGroupData group = new SpawnGroupData() {};
		// The override must return the very group passed in, even with a null level, difficulty
		// and tag.
		assertSame(group, TalesOfWitcheryAndWizardryModEntities.THE_SUN_SHINE.get().m_20615_(SERVER).m_6518_(null, null, MobSpawnType.SPAWN_EGG, group, null));
	}

	@Test
	void eachMobHasARendererWhoseTextureShips() {
		assertEquals(List.copyOf(ENTITY_TYPES.entries.values()), List.copyOf(RegisterRenderers.PROVIDERS.keySet()));
		RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			// Each texture must ship on the classpath under /assets/<namespace>/<path>.
			var texture = ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(SERVER));
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		});
	}

	@Test
	void theTabsHoldTheModsItemsAndSpawnEggs() {
		assertEquals("item_group.tales_of_witchery_and_wizardry.better_potions", TalesOfWitcheryAndWizardryModTabs.BETTER_POTIONS.get().title().key());
		// The end caster's egg is not in the egg tab, so it sits with the other items in the first
		// tab.
		List<Item> eggs = ITEMS.entries.values().stream().filter(item -> item instanceof ForgeSpawnEggItem && item != THE_END_CASTER_SPAWN_EGG.get()).toList();
		List<Item> others = ITEMS.entries.values().stream().filter(item -> !eggs.contains(item)).toList();
		assertEquals(List.of(others, eggs), ModLoader.TAB_CONTENTS.values().stream().map(items -> items.stream().map(ItemStack::m_41720_).toList()).toList());
	}

	@Test
	void theWitchWorksAtTheWitchTableAndTrades() {
		PoiType table = TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH_POI.get();
		var witch = TalesOfWitcheryAndWizardryModVillagerProfessions.WITCH.get();
		// The witch POI must match the table's default state and be accepted as the job site,
		// while a POI with no states is refused.
		assertTrue(table.matchingStates().contains(TalesOfWitcheryAndWizardryModBlocks.WITCH_TABLE.get().m_49966_()) && witch.heldJobSite().test(() -> table));
		assertFalse(witch.heldJobSite().test(() -> new PoiType(Set.of(), 1, 1)));
		var trades = ModLoader.TRADES.get(witch);
		// The xp of each offer for villager levels 1 to 5, two offers per level.
		assertEquals("{1=[8, 5], 2=[8, 17], 3=[9, 16], 4=[9, 10], 5=[5, 5]}", trades.keySet().stream().collect(Collectors.toMap(level -> level, level -> trades.get(level).stream().map(offer -> ((BasicItemListing) offer).xp()).toList())).toString());
		// Its 17 is the xp listed for level 2 above.
		assertEquals(new BasicItemListing(new ItemStack(Items.f_42402_, 2), new ItemStack(Blocks.f_50191_, 5), new ItemStack(Blocks.f_276643_), 10, 17, 0.05f), trades.get(2).get(1));
	}
}
