// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T> {
	public static class Builder<T> {
		/**
		 * Unlike Minecraft, factory and category are ignored here.
		 */
		public static <T> Builder<T> of(Supplier<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> build(String id) {
			return new EntityType<>();
		}
	}
}
