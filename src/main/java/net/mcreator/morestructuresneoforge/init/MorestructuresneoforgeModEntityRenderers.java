/*
 * Registers a client-side listener on the mod event bus. When NeoForge asks for entity renderers,
 * it pairs each of the mod's three entity types with a renderer factory, so those entities can be
 * drawn on the client.
 */
package net.mcreator.morestructuresneoforge.init;

import net.mcreator.morestructuresneoforge.client.renderer.BossPigliBruteRenderer;
import net.mcreator.morestructuresneoforge.client.renderer.BossZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorestructuresneoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MorestructuresneoforgeModEntities.BOSS_ZOMBIE.get(), BossZombieRenderer::new);
		event.registerEntityRenderer(MorestructuresneoforgeModEntities.BOSS_PIGLI_BRUTE.get(), BossPigliBruteRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, which draws the entity as its
		// item.
		event.registerEntityRenderer(MorestructuresneoforgeModEntities.FOGOPROJETIL.get(), ThrownItemRenderer::new);
	}
}
