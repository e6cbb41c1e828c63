/*
 * A plain Block with sound f_56743_, m_60913_(1.9F, 15F) and m_60999_ that also overrides m_7753_
 * to answer with a fixed value.
 */
package net.mcreator.addcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Bloody_steelBlockBlock extends Block {

    public Bloody_steelBlockBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1.9F, 15F)
                .m_60999_()
        );
    }

    // Fully blocks light passing through.
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // State, world and position are ignored, so every placed instance gives 15 wherever it
        // stands.
        return 15;
    }
}
