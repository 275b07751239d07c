/*
 * Declares the block registry for the travis_takeover_revamped namespace and its two deferred
 * block entries.
 */
package net.mcreator.travistakeoverrevamped.init;

import net.mcreator.travistakeoverrevamped.block.CorruptBlockBlock;
import net.mcreator.travistakeoverrevamped.block.TheExplorableVoidPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TravisTakeoverRevampedModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("travis_takeover_revamped");
	/**
	 * The constructor reference runs only when REGISTRY fires on the mod event bus; calling get()
	 * before that point fails.
	 */
	public static final DeferredBlock<Block> CORRUPT_BLOCK = REGISTRY.register("corrupt_block", CorruptBlockBlock::new);
	public static final DeferredBlock<Block> THE_EXPLORABLE_VOID_PORTAL = REGISTRY.register("the_explorable_void_portal", TheExplorableVoidPortalBlock::new);
}
