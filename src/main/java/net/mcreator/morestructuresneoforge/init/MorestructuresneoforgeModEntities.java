/*
 * Holds the mod's entity-type deferred register and two holders whose suppliers build
 * monster-category types from the Zombie and PiglinBrute constructors. The mod constructor
 * attaches REGISTRY to the event bus, and the holders yield their types only after that.
 */
package net.mcreator.morestructuresneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorestructuresneoforgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "morestructuresneoforge");
	/**
	 * The builder lambda is deferred, so the type is built when the holder is resolved, not when
	 * this class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BOSS_ZOMBIE = REGISTRY.register("boss_zombie", () -> EntityType.Builder.of(Zombie::new, MobCategory.MONSTER).build("boss_zombie"));
	/**
	 * The registered name and the id given to build are the same string, as on the line above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinBrute>> BOSS_PIGLI_BRUTE = REGISTRY.register("boss_pigli_brute", () -> EntityType.Builder.of(PiglinBrute::new, MobCategory.MONSTER).build("boss_pigli_brute"));
}
