/*
 * Registers one creative-mode tab whose icon and contents come from the item holders, listing the
 * five items in the order they are accepted.
 */
package net.mcreator.morestructuresneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorestructuresneoforgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morestructuresneoforge");
	/**
	 * The icon and item list are lambdas, so the item holders are resolved only when the tab is
	 * built or shown, after items exist. Calling get() earlier would fail on an unbound holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_STRUCTURES = REGISTRY.register("more_structures",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morestructuresneoforge.more_structures")).icon(() -> new ItemStack(MorestructuresneoforgeModItems.BOSS_ZOMBIE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MorestructuresneoforgeModItems.BOSS_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(MorestructuresneoforgeModItems.BOSS_PIGLI_BRUTE_SPAWN_EGG.get());
				tabData.accept(MorestructuresneoforgeModItems.COROUA_HELMET.get());
				tabData.accept(MorestructuresneoforgeModItems.MACHADODEBATALHA.get());
				tabData.accept(MorestructuresneoforgeModItems.CAJADODE_FOGO.get());
			}).build());
}
