// Stand-in for Forge: a class for its interface.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new HashMap<>();

	public void register(V value) {
		entries.put(value.registryName, value);
	}
}
