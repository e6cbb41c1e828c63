// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.entity.player.*;
public class ServerPlayer extends Player{
	public LocalPlayer client;
	private int c;
	public ServerPlayer(MinecraftServer s,ServerLevel l){super(l);}
	public ServerLevel m_284548_(){return(ServerLevel)m_9236_();}
	public int nextContainerId(){return c=c%100+1;}
	/**
	 * Calls the client directly instead of sending a close packet.
	 */
	public void m_6915_(){m_9230_();if(client!=null)client.m_108763_();}
	public void m_9230_(){super.m_6915_();}
	public Entity changeDimension(ServerLevel d,ITeleporter t){super.changeDimension(d,t);MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this));return this;}
}
