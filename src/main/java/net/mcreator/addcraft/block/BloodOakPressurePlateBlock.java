/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it counts, not only living
 * ones; block set f_271198_ and the chain (f_283825_, f_56736_, m_60978_(0.5f), m_60910_,
 * m_278183_) match the button's.
 */
package net.mcreator.addcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class BloodOakPressurePlateBlock extends PressurePlateBlock {
	public BloodOakPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278183_(), BlockSetType.f_271198_);
	}
}
