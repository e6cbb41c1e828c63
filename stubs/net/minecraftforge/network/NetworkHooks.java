// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player,MenuProvider provider,BlockPos pos){
		if(player.f_36096_!=player.f_36095_)
			player.m_6915_();
		int id=player.nextContainerId();
		AbstractContainerMenu menu=provider.m_7208_(id,player.m_150109_(),player);
		if(menu==null)
			return;
		player.f_36096_=menu;
		// The client menu and screen are built within this call instead of through the packet
		// Forge sends to the client.
		LocalPlayer client=player.client;
		if(client!=null){
			AbstractContainerMenu clientMenu=menu.m_6772_().create(id,client.m_150109_(),new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Screen screen=MenuScreens.open(clientMenu,client.m_150109_(),provider.m_5446_());
			if(screen!=null){
				client.f_36096_=clientMenu;
				Minecraft.m_91087_().m_91152_(screen);
			}
		}
	}
}
