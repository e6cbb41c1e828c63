/*
 * A LeavesBlock (sound f_56740_, m_60978_(0.2f), m_60977_, m_60955_) tinted by a color handler
 * that blockColorLoad registers for the TEALEAVES entry.
 */
package net.mcreator.addcraft.block;

import net.mcreator.addcraft.init.AddcraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TealeavesBlock extends LeavesBlock {
	public TealeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * With world and pos both known the tint is BiomeColors.m_108804_ at that spot; if either is
	 * null it falls back to the constant FoliageColor.m_46113_(); TEALEAVES is resolved once, at
	 * registration.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, AddcraftModBlocks.TEALEAVES.get());
	}
}
