/*
 * Defines the mod's own creative tab and adds further items to two vanilla tabs. The custom tab
 * uses the Travis spawn egg as its icon and lists three items. buildTabContentsVanilla checks each
 * tab build and inserts the remaining spawn eggs and the void item into the matching vanilla tabs.
 */
package net.mcreator.travistakeoverrevamped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TravisTakeoverRevampedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "travis_takeover_revamped");
	/**
	 * The icon and displayItems lambdas run only when the tab is built, so they can call get() on
	 * item holders registered elsewhere in the mod.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TT_CREATIVE_TAB = REGISTRY.register("tt_creative_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.travis_takeover_revamped.tt_creative_tab")).icon(() -> new ItemStack(TravisTakeoverRevampedModItems.ENTITY_TRAVIS_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
		tabData.accept(TravisTakeoverRevampedModItems.CORRUPT_SHARD.get());
		// The block's item form is obtained via asItem(); this gives the BlockItem registered
		// under the same id.
		tabData.accept(TravisTakeoverRevampedModBlocks.CORRUPT_BLOCK.get().asItem());
		tabData.accept(TravisTakeoverRevampedModItems.TOTEM_OF_EMPATHY.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so identity comparison on the key picks out the spawn
		// egg tab. The hallucination egg is not listed in either branch.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TravisTakeoverRevampedModItems.ENTITY_TRAVIS_SPAWN_EGG.get());
			tabData.accept(TravisTakeoverRevampedModItems.INTERVAL_SPAWN_EGG.get());
			tabData.accept(TravisTakeoverRevampedModItems.STANLEY_SPAWN_EGG.get());
			tabData.accept(TravisTakeoverRevampedModItems.CORRUPTAGER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TravisTakeoverRevampedModItems.THE_EXPLORABLE_VOID.get());
		}
	}
}
