/*
 * Carries a button id and a block position to the server, which opens the page menu chosen by that
 * id at that position. The buffer method and the decoding constructor must keep the same field
 * order, and the message is registered during common setup.
 */
package net.mcreator.addcraft.network;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.addcraft.AddcraftMod;
import net.mcreator.addcraft.init.AddcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookIndexButtonMessage {
	/**
	 * The index in this list is the button id. With 14 entries, id 0 opens SILVER, id 13 opens
	 * SAD, and id 14 is rejected.
	 */
	private static final List<RegistryObject<? extends MenuType<?>>> PAGES = List.of(AddcraftModMenus.SILVER, AddcraftModMenus.ADDSILVERBASEEE, AddcraftModMenus.SA, AddcraftModMenus.ZZZ, AddcraftModMenus.SASSSSSSSSSSSSSSSSSSX,
			AddcraftModMenus.SS, AddcraftModMenus.AS, AddcraftModMenus.S, AddcraftModMenus.ZZZZZZXC, AddcraftModMenus.ZA, AddcraftModMenus.N, AddcraftModMenus.PP, AddcraftModMenus.XXXXXX, AddcraftModMenus.SAD);
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them: buttonID, x, y, z.
	 */
	public BookIndexButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BookIndexButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookIndexButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookIndexButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read when the queued work runs; when it is null, handleButtonAction does
		// nothing.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids below 0 or at least PAGES.size() are ignored, as is any player that is not a
		// ServerPlayer. For example, buttonID 5 with (10, 64, -3) opens SS at that position.
		if (buttonID >= 0 && buttonID < PAGES.size() && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			MenuType<?> _type = PAGES.get(buttonID).get();
			// The position goes into the buffer the server-side menu reads and also into
			// openScreen for the client; the title is an empty component.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> _type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)), Component.m_237113_("")), _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AddcraftMod.addNetworkMessage(BookIndexButtonMessage.class, BookIndexButtonMessage::buffer, BookIndexButtonMessage::new, BookIndexButtonMessage::handler);
	}
}
