/*
 * Places the DARKNESSTSF fluid in the world; the fluid arrives through a supplier, so its registry
 * entry is read after construction, and PushReaction.DESTROY makes a piston push destroy the block
 * instead of moving it.
 */
package net.mcreator.addcraft.block;

import net.mcreator.addcraft.init.AddcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class DarknesstsfBlock extends LiquidBlock {
	public DarknesstsfBlock() {
		super(() -> AddcraftModFluids.DARKNESSTSF.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(100f, 100f).m_60910_().m_222994_().m_278788_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56745_).m_280170_());
	}
}
