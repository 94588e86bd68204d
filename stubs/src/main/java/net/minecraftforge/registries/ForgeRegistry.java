// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't register an entry without a registry name: " + value);
			if (entries.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("Registry name " + name + " is already taken");
		}
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		// A live, modifiable view, unlike Forge's unmodifiable set.
		return entries.keySet();
	}
}
