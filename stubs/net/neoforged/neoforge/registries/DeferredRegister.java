// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static class Items extends DeferredRegister<Item> {
		private final String namespace;
		private final List<Runnable> entries = new ArrayList<>();

		Items(String namespace) {
			this.namespace = namespace;
		}

		public DeferredItem<Item> register(String name, Supplier<Item> item) {
			DeferredItem<Item> entry = new DeferredItem<>();
			entries.add(() -> {
				entry.set(item.get());
				entry.get().id = namespace + ":" + name;
			});
			return entry;
		}

		public void register(IEventBus bus) {
			// Runs every supplier at once, unlike NeoForge, which waits for the registry event on
			// the bus.
			entries.forEach(Runnable::run);
		}
	}
}
