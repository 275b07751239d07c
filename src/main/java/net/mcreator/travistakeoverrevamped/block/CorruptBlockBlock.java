/*
 * Defines a block with stone sounds, hardness 1.5 and blast resistance 38 that fully blocks light.
 */
package net.mcreator.travistakeoverrevamped.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptBlockBlock extends Block {
    public CorruptBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 38f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 15, the maximum, stops all light from passing through at every position and
        // state.
        return 15;
    }
}
