// Stand-in for Forge's mod loading: loads the mod that META-INF/mods.toml names
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		var toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId entry in mods.toml is read, so just that one mod is constructed,
		// whereas Forge loads every mod the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<ItemStack> items = new ArrayList<>();
			tab.displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(new ItemStack(item)));
			TAB_CONTENTS.put(new ResourceKey<>(Registries.f_279569_.location(), id), items);
		});
		TAB_CONTENTS.put(CreativeModeTabs.f_256731_, new ArrayList<>());
		TAB_CONTENTS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, items)));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		ForgeRegistry.ALL.forEach((registry, values) -> System.out.println(registry + ": " + values.entries.keySet()));
		TAB_CONTENTS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(ModLoader::name).toList()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> System.out.println(profession.name() + " " + level + ": " + offers.stream().map(ModLoader::name).toList())));
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> System.out
				.println(name(type) + ": " + ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(new Level(true)))));
	}

	private static String name(Object value) {
		if (value instanceof BasicItemListing offer)
			return name(offer.price()) + " + " + name(offer.price2()) + " -> " + name(offer.forSale()) + " " + List.of(offer.maxTrades(), offer.xp(), offer.priceMult());
		if (value instanceof ItemStack stack)
			return stack.count() + " " + name(stack.m_41720_());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
			for (var entry : registry.entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return String.valueOf(value);
	}
}
