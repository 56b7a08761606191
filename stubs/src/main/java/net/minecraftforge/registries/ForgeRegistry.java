// Stand-in for Forge
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public static final Map<String, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) { ALL.put(name, this); }

	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<?> registry = ALL.get(key.location().m_135815_());
		return registry != null ? (ForgeRegistry<V>) registry : new ForgeRegistry<>(key.location().m_135815_());
	}

	/**
	 * A missing key gives null here, while Forge's defaulted registries give their default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
}
