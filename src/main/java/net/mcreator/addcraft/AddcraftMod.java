/*
 * Entry point of the addcraft mod: when the loader builds it, each content registry is handed the
 * mod event bus, and one network channel is created when the class loads. Packet types are added
 * through addNetworkMessage, which numbers them in call order, so client and server must register
 * the same messages in the same sequence for the numbers to match.
 */
package net.mcreator.addcraft;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.addcraft.init.AddcraftModBlocks;
import net.mcreator.addcraft.init.AddcraftModEntities;
import net.mcreator.addcraft.init.AddcraftModFluidTypes;
import net.mcreator.addcraft.init.AddcraftModFluids;
import net.mcreator.addcraft.init.AddcraftModItems;
import net.mcreator.addcraft.init.AddcraftModMenus;
import net.mcreator.addcraft.init.AddcraftModMobEffects;
import net.mcreator.addcraft.init.AddcraftModPotions;
import net.mcreator.addcraft.init.AddcraftModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("addcraft")
public class AddcraftMod {
	public static final String MODID = "addcraft";

	/**
	 * Hands the mod event bus to each of the nine REGISTRY objects in turn; this runs once, when
	 * the loader constructs the mod instance.
	 */
	public AddcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AddcraftModBlocks.REGISTRY.register(bus);
		AddcraftModItems.REGISTRY.register(bus);
		AddcraftModEntities.REGISTRY.register(bus);
		AddcraftModTabs.REGISTRY.register(bus);
		AddcraftModFluids.REGISTRY.register(bus);
		AddcraftModFluidTypes.REGISTRY.register(bus);
		AddcraftModMobEffects.REGISTRY.register(bus);
		AddcraftModPotions.REGISTRY.register(bus);
		AddcraftModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is addcraft:addcraft, and both acceptance checks are
	 * PROTOCOL_VERSION::equals, so a peer reporting any string other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers one packet type under the current messageID and then increments it: the first call
	 * gets 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
