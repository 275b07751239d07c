/*
 * Entry point built by the loader for the mod id. Its constructor attaches each of the mod's
 * deferred registers to the mod event bus, so their entries are created when the registry events
 * fire on that bus.
 */
package net.mcreator.travistakeoverrevamped;

import net.mcreator.travistakeoverrevamped.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("travis_takeover_revamped")
public class TravisTakeoverRevampedMod {
	public TravisTakeoverRevampedMod(IEventBus modEventBus) {
		TravisTakeoverRevampedModSounds.REGISTRY.register(modEventBus);
		TravisTakeoverRevampedModBlocks.REGISTRY.register(modEventBus);
		TravisTakeoverRevampedModItems.REGISTRY.register(modEventBus);
		TravisTakeoverRevampedModEntities.REGISTRY.register(modEventBus);
		TravisTakeoverRevampedModTabs.REGISTRY.register(modEventBus);
		TravisTakeoverRevampedModParticleTypes.REGISTRY.register(modEventBus);
		TravisTakeoverRevampedModMenus.REGISTRY.register(modEventBus);
	}
}
