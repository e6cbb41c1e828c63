/*
 * Item that, when used by a server player, opens the BookIndexMenu screen titled "Educationalbook"
 * at the player's current block position. The result of the default use handling is returned
 * unchanged.
 */
package net.mcreator.addcraft.item;

import io.netty.buffer.Unpooled;

import net.mcreator.addcraft.world.inventory.BookIndexMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class EducationalbookItem extends Item {
	public EducationalbookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned whatever happens below, so opening the
		// screen never alters it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// The position goes into the menu's buffer and is also passed to openScreen, so the
			// server-side and client-side BookPageMenu read the same x, y and z.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new BookIndexMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("Educationalbook")), _bpos);
		}
		return ar;
	}
}
