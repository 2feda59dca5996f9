/*
 * Mod entry point: its constructor attaches the entity and item deferred registers to the mod
 * event bus, so their holders can be resolved later.
 */
package net.mcreator.morestructuresneoforge;

import net.mcreator.morestructuresneoforge.init.MorestructuresneoforgeModEntities;
import net.mcreator.morestructuresneoforge.init.MorestructuresneoforgeModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("morestructuresneoforge")
public class MorestructuresneoforgeMod {
	public MorestructuresneoforgeMod(IEventBus modEventBus) {
		MorestructuresneoforgeModEntities.REGISTRY.register(modEventBus);
		MorestructuresneoforgeModItems.REGISTRY.register(modEventBus);
	}
}
