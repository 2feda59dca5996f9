// NeoForge stand-in
package net.neoforged.neoforge.common;

import net.minecraft.world.item.Item;

public class DeferredSpawnEggItem extends Item {
	/**
	 * Type and colors ignored here, unlike NeoForge.
	 */
	public DeferredSpawnEggItem(Object type, int background, int highlight, Properties properties) {
		super(properties);
	}
}
