// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private final Map<Class<?>,Codec<?>> messages=new HashMap<>();
	private record Codec<M>(BiConsumer<M,FriendlyByteBuf> encoder,Function<FriendlyByteBuf,M> decoder,BiConsumer<M,Supplier<NetworkEvent.Context>> handler){
	}
	/**
	 * The index is ignored and messages are looked up by class alone.
	 */
	public <M> void registerMessage(int index,Class<M> type,BiConsumer<M,FriendlyByteBuf> encoder,Function<FriendlyByteBuf,M> decoder,BiConsumer<M,Supplier<NetworkEvent.Context>> handler){messages.put(type,new Codec<>(encoder,decoder,handler));}
	public <M> void sendToServer(M message){
		LocalPlayer player=Minecraft.m_91087_().f_91074_;
		if(player!=null&&player.connection!=null)
			deliver(message,player.connection);
	}
	public <M> void send(PacketDistributor.PacketTarget target,M message){
		if(target.player().client!=null)
			deliver(message,null);
	}
	@SuppressWarnings("unchecked")
	private <M> void deliver(M message,ServerPlayer sender){
		Codec<M> codec=(Codec<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer=new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message,buffer);
		NetworkEvent.Context context=new NetworkEvent.Context(sender);
		codec.handler().accept(codec.decoder().apply(buffer),()->context);
	}
}
