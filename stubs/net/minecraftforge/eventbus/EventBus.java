// Stand-in for Forge's event bus (1.16.5): registry events go to the listeners of their entry type.
package net.minecraftforge.eventbus;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.function.Consumer;

public class EventBus {
	private final ListMultimap<Class<?>, Consumer<?>> listeners = ArrayListMultimap.create();

	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.put(type, listener);
	}

	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
	 */
	@SuppressWarnings("unchecked")
	public <T extends ForgeRegistryEntry<T>> void post(RegistryEvent.Register<T> event) {
		for (Consumer<?> listener : listeners.get(event.getGenericType()))
			((Consumer<RegistryEvent.Register<T>>) listener).accept(event);
	}
}
