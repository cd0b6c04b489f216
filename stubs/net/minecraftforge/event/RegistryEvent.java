// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		/**
		 * Each event makes its own empty registry, unlike Forge.
		 */
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();
		public final Class<?> type;

		public Register(Class<?> type) {
			this.type = type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
