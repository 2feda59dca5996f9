/*
 * Declares the mod's items in a deferred register under the mod's namespace. Each entry is a
 * holder whose item is built only when registration runs, and the creative tab reads these holders
 * later.
 */
package net.mcreator.morestructuresneoforge.init;

import net.mcreator.morestructuresneoforge.item.CajadodeFogoItem;
import net.mcreator.morestructuresneoforge.item.CorouaItem;
import net.mcreator.morestructuresneoforge.item.MachadodebatalhaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorestructuresneoforgeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("morestructuresneoforge");
	/**
	 * Spawn eggs take the entity holder rather than the resolved type, because the entity type may
	 * not be registered yet when the item is built. The two ints are the egg's base and spot
	 * colours.
	 */
	public static final DeferredItem<Item> BOSS_ZOMBIE_SPAWN_EGG = REGISTRY.register("boss_zombie_spawn_egg", () -> new DeferredSpawnEggItem(MorestructuresneoforgeModEntities.BOSS_ZOMBIE, -16751104, -16738048, new Item.Properties()));
	public static final DeferredItem<Item> BOSS_PIGLI_BRUTE_SPAWN_EGG = REGISTRY.register("boss_pigli_brute_spawn_egg", () -> new DeferredSpawnEggItem(MorestructuresneoforgeModEntities.BOSS_PIGLI_BRUTE, -26368, -13210, new Item.Properties()));
	public static final DeferredItem<Item> COROUA_HELMET = REGISTRY.register("coroua_helmet", CorouaItem.Helmet::new);
	public static final DeferredItem<Item> MACHADODEBATALHA = REGISTRY.register("machadodebatalha", MachadodebatalhaItem::new);
	public static final DeferredItem<Item> CAJADODE_FOGO = REGISTRY.register("cajadode_fogo", CajadodeFogoItem::new);
}
