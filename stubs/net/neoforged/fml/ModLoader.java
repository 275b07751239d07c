// Stand-in host for NeoForge's loader (FML): loads a mod as the game's client would.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.DeferredRegister.*;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).forEach(System.out::println);
	}
	public static List<Event> load(Class<?> mod) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Registers each class under the mod's package marked @EventBusSubscriber, whatever its
		// Dist; FML skips subscribers whose Dist does not match.
		for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = name.endsWith(".class") ? Class.forName(name.replace(".class", "")) : ModLoader.class;
			if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
				bus.register(type);
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		List<Event> events = List.of(new RegisterEvent(SOUND_EVENT), new RegisterEvent(BLOCK), new RegisterEvent(ENTITY_TYPE), new RegisterEvent(ITEM), new RegisterEvent(PARTICLE_TYPE), new RegisterEvent(MENU), new RegisterEvent(CREATIVE_MODE_TAB), new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(), new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(),
				layers, new EntityRenderersEvent.RegisterRenderers(layers.layers), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new BuildCreativeModeTabContentsEvent(SPAWN_EGGS), new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES));
		events.forEach(bus::post);
		return events;
	}
}
