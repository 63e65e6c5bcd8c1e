// Stand-in for the game's component map: an item's default components by type.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

public class DataComponentMap {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public <T> Builder set(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		@SuppressWarnings("unchecked")
		public <T> T get(DataComponentType<T> type) {
			return (T) components.get(type);
		}
	}
}
