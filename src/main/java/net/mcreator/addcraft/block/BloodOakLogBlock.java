/*
 * A RotatedPillarBlock, so its axis is picked when placed; the chain gives map color f_283825_,
 * sound f_56736_, m_60913_(2f, 3f) and m_278183_.
 */
package net.mcreator.addcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodOakLogBlock extends RotatedPillarBlock {
	public BloodOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_());
	}
}
