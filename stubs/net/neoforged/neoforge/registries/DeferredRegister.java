// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	boolean registered;

	/**
	 * Registry and namespace ignored, unlike NeoForge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		return new DeferredHolder<>(this, supplier);
	}

	public void register(Object bus) {
		// Only sets a flag; NeoForge adds bus listeners.
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) {
			return new DeferredItem<>(this, supplier);
		}
	}
}
