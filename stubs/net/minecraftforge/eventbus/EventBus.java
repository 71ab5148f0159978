// Stand-in for Forge.
package net.minecraftforge.eventbus;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus {
	private final HashMap<Class<?>, Consumer<RegistryEvent.Register<?>>> listeners = new HashMap<>();
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.merge(type, (Consumer) listener, Consumer::andThen);
	}
	public void post(RegistryEvent.Register<?> event) {
		// Dispatches only registry events, by generic type.
		listeners.getOrDefault(event.getGenericType(), e -> {}).accept(event);
	}
}
