/*
 * Registers a boolean game rule in the mobs category, defaulting to true, during common setup.
 */
package net.mcreator.travistakeoverrevamped.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TravisTakeoverRevampedModGameRules {
	/**
	 * Null until common setup runs, so any code that reads this key before then gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> GAMERULE_DO_TRAVIS_RANDOM_EVENTS;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		GAMERULE_DO_TRAVIS_RANDOM_EVENTS = GameRules.register("gameruleDoTravisRandomEvents", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
	}
}
