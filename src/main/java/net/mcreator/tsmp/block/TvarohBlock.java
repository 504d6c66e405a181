/*
 * Declares a plain block set up by one property chain in its constructor, plus one override that
 * returns a constant.
 */
package net.mcreator.tsmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TvarohBlock extends Block {

    public TvarohBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(0.8F, 13).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
        // All three arguments are ignored, so every state and position gets 15.
        return 15;
    }

}
