/*
 * Loads the mod once through ModLoader and checks that what it registers matches files shipped
 * under assets. Tests read the returned events by index, so they depend on the order in which
 * ModLoader posts them. asset both reads a file and throws when the file is missing.
 */
package net.mcreator.travistakeoverrevamped;

import static net.mcreator.travistakeoverrevamped.init.TravisTakeoverRevampedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.travistakeoverrevamped.client.gui.*;
import net.mcreator.travistakeoverrevamped.entity.*;
import net.mcreator.travistakeoverrevamped.init.*;
import net.mcreator.travistakeoverrevamped.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.renderer.*;

class TravisTakeoverRevampedModTest {
	static List<?> events;

	@BeforeAll
	static void start() throws Exception {
		events = ModLoader.load(TravisTakeoverRevampedMod.class);
	}

	static String asset(Object id) throws Exception {
		// Example: ns:lang/x.json is read from /assets/ns/lang/x.json; a missing file gives null
		// from getResourceAsStream, so readAllBytes throws.
		return new String(ModLoader.class.getResourceAsStream("/assets/" + id.toString().replace(":", "/")).readAllBytes());
	}

	@Test
	void registersEachRegistryOnce() {
		// Events 0 to 6 are the registry events for sounds, blocks, entity types, items,
		// particles, menus and tabs, so each number is that registry's entry count.
		assertEquals(List.of(2, 2, 5, 10, 1, 1, 1), events.subList(0, 7).stream().map(event -> ((RegisterEvent) event).registered.size()).toList());
	}

	@Test
	void corruptBlockIsStoneThatBlocksLight() {
		Block block = TravisTakeoverRevampedModBlocks.CORRUPT_BLOCK.get();
		// The bare CORRUPT_BLOCK is the item holder from the static import; 15 means light cannot
		// pass through the block.
		assertEquals(List.of(SoundType.STONE, 1.5f, 38f, 15, CORRUPT_BLOCK.get()), List.of(block.properties.sound, block.properties.destroyTime, block.properties.explosionResistance, block.getLightBlock(null, null, null), block.asItem()));
	}

	@Test
	void tabsHoldTheirItems() throws Exception {
		var tab = TravisTakeoverRevampedModTabs.TT_CREATIVE_TAB.get();
		assertTrue(asset("travis_takeover_revamped:lang/en_us.json").contains(tab.title.text()));
		assertEquals(List.of(ENTITY_TRAVIS_SPAWN_EGG.get(), List.of(CORRUPT_SHARD.get(), CORRUPT_BLOCK.get(), TOTEM_OF_EMPATHY.get()), 1), List.of(tab.icon.get().item(), tab.items, TOTEM_OF_EMPATHY.get().maxStackSize));
		// Events 13 and 14 fill the spawn-egg and tools tabs; their items, taken in that order,
		// must be exactly these five.
		assertEquals(List.of(ENTITY_TRAVIS_SPAWN_EGG.get(), INTERVAL_SPAWN_EGG.get(), STANLEY_SPAWN_EGG.get(), CORRUPTAGER_SPAWN_EGG.get(), THE_EXPLORABLE_VOID.get()), events.subList(13, 15).stream().flatMap(event -> ((BuildCreativeModeTabContentsEvent) event).items.stream()).toList());
	}

	@Test
	void eachSpawnEggMakesItsEntity() {
		// Each type is created with a null level, which needs that type's attributes to be
		// registered first.
		Map.of(ENTITY_TRAVIS_SPAWN_EGG, EntityTravisEntity.class, INTERVAL_SPAWN_EGG, IntervalEntity.class, ENTITY_TRAVIS_HALLUCINATION_SPAWN_EGG, EntityTravisHallucinationEntity.class, STANLEY_SPAWN_EGG, StanleyEntity.class, CORRUPTAGER_SPAWN_EGG, CorruptagerEntity.class)
				.forEach((egg, type) -> assertInstanceOf(type, ((DeferredSpawnEggItem) egg.get()).type.get().create(null)));
	}

	@Test
	void eachEntityIsDrawnFromShippedFiles() throws Exception {
		// Event 10 holds the renderers keyed by entity type; each texture comes from a fresh
		// entity, and GeckoLib renderers also need model and animation files.
		var renderers = ((EntityRenderersEvent.RegisterRenderers) events.get(10)).renderers;
		for (var type : renderers.keySet()) {
			EntityRenderer renderer = renderers.get(type);
			asset(renderer.getTextureLocation(type.create(null)));
			if (renderer instanceof GeoEntityRenderer geo)
				for (var file : List.of(geo.model.getModelResource(null), geo.model.getAnimationResource(null)))
					asset(file);
		}
		assertEquals(5, renderers.size());
	}

	@Test
	void gameRuleDefaultsToTrue() {
		assertEquals(new GameRules.Key<>("gameruleDoTravisRandomEvents", new GameRules.BooleanValue(true)), TravisTakeoverRevampedModGameRules.GAMERULE_DO_TRAVIS_RANDOM_EVENTS);
	}

	@Test
	void soundsHaveEntriesAndFiles() throws Exception {
		for (var sound : List.of(TravisTakeoverRevampedModSounds.HALLUCINATE.get(), TravisTakeoverRevampedModSounds.TRAV_AGGRESSIVE.get())) {
			assertTrue(asset("travis_takeover_revamped:sounds.json").contains(sound.location().id()));
			// ns:name becomes ns:sounds/name.ogg, read from /assets/ns/sounds/name.ogg.
			asset(sound.location().id().replace(":", ":sounds/") + ".ogg");
		}
	}

	@Test
	void totemParticleTakesItsSpriteFromTheSet() throws Exception {
		// Event 11 maps the particle type to a factory taking a sprite set; this set always
		// returns the string sprite.
		var particles = ((RegisterParticleProvidersEvent) events.get(11)).providers.get(TravisTakeoverRevampedModParticleTypes.TOTEM_PARTICLES.get()).apply(() -> "sprite");
		assertEquals("sprite", particles.createParticle(null, null, 0, 0, 0, 0, 0, 0).sprite);
		// For {"textures":["ns:p"]} the quote-split pieces are {, textures, :[, ns:p, so index 3
		// is ns:p, read as ns:textures/particle/p.png.
		asset(asset("travis_takeover_revamped:particles/totem_particles.json").split("\"")[3].replace(":", ":textures/particle/") + ".png");
	}

	@Test
	void helloMenuShowsItsScreenWithItsBackground() throws Exception {
		// Event 12 maps the menu type to a screen factory; rendering records the background
		// texture, which must exist.
		var graphics = new GuiGraphics();
		((GuiHelloScreen) ((RegisterMenuScreensEvent) events.get(12)).screens.get(TravisTakeoverRevampedModMenus.GUI_HELLO.get()).create(new GuiHelloMenu(0, null, null), null, null)).render(graphics, 0, 0, 0);
		asset(graphics.drawn);
	}
}
