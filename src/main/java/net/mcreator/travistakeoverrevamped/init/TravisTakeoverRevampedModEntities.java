/*
 * Declares the mod's five entity types through a deferred register and gives each one default
 * monster attributes. A holder is filled only once REGISTRY, attached to the mod bus by the mod
 * constructor, handles its registry event. registerAttributes runs later on the same bus and reads
 * the holders with get, so those types must already be registered.
 */
package net.mcreator.travistakeoverrevamped.init;

import java.util.*;
import net.mcreator.travistakeoverrevamped.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TravisTakeoverRevampedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "travis_takeover_revamped");
	public static final DeferredHolder<EntityType<?>, EntityType<EntityTravisEntity>> ENTITY_TRAVIS = register("entity_travis", EntityTravisEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<IntervalEntity>> INTERVAL = register("interval", IntervalEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EntityTravisHallucinationEntity>> ENTITY_TRAVIS_HALLUCINATION = register("entity_travis_hallucination", EntityTravisHallucinationEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StanleyEntity>> STANLEY = register("stanley", StanleyEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CorruptagerEntity>> CORRUPTAGER = register("corruptager", CorruptagerEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier defers building until registration; every type is a MONSTER and passes its
		// registry name to build as the id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every Monster type must be listed here; a type left out gets no attributes and fails
		// when an entity of it is created.
		for (var type : List.of(ENTITY_TRAVIS, INTERVAL, ENTITY_TRAVIS_HALLUCINATION, STANLEY, CORRUPTAGER))
			event.put(type.get(), Monster.createMonsterAttributes().build());
	}
}
