// Forge stand-in; keeps the registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		String name;

		/**
		 * Stores the bare name; Forge adds the mod-id domain.
		 */
		public T setRegistryName(String name) {
			this.name = name;
			return (T) this;
		}

		public String getRegistryName() {
			return name;
		}
	}
}
