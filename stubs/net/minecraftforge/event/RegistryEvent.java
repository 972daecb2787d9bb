// Minecraft Forge 1.15.2 stand-in: called members only.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> {
		private final String modId;
		private final Map<String, T> registry;

		public Register(String modId, Map<String, T> registry) {
			this.modId = modId;
			this.registry = registry;
		}

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// Adds the mod id here; Forge's setRegistryName does that instead.
			for (T value : values)
				registry.put(modId + ":" + value.getRegistryName(), value);
		}
	}
}
