/*
 * Item that places a portal block at a position derived from the use context. Subclasses choose
 * the portal through the protected constructor, and the public one uses DARKNESSWORLD_PORTAL.
 */
package net.mcreator.addcraft.item;

import java.util.function.Supplier;

import net.mcreator.addcraft.init.AddcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DarknessworldItem extends Item {
	/**
	 * Held as a Supplier, so the block is fetched only when the item is used, not when it is
	 * constructed.
	 */
	private final Supplier<Block> portal;

	public DarknessworldItem() {
		this(AddcraftModBlocks.DARKNESSWORLD_PORTAL);
	}

	protected DarknessworldItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When m_46859_ rejects the derived position, returns FAIL and leaves the level unchanged;
		// otherwise the portal's m_49966_ state is set there.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
