// Forge stand-in; keeps the entries by registry name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<T> extends LinkedHashMap<String, T> {
	public void registerAll(T... entries) {
		for (T entry : entries)
			put(((IForgeRegistryEntry.Impl<?>) entry).getRegistryName(), entry);
	}
}
