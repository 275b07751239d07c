/*
 * Declares the sound event registry and two sound events in the mod namespace.
 */
package net.mcreator.travistakeoverrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TravisTakeoverRevampedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "travis_takeover_revamped");
	/**
	 * A variable range event's hearing distance scales with the volume it plays at. The path must
	 * match an entry in the mod's sounds definition for a sound to play.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLUCINATE = REGISTRY.register("hallucinate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("travis_takeover_revamped", "hallucinate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRAV_AGGRESSIVE = REGISTRY.register("trav_aggressive", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("travis_takeover_revamped", "trav_aggressive")));
}
