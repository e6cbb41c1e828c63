// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player{
	public ServerPlayer connection;
	public LocalPlayer(ClientLevel l){super(l);}
	/**
	 * Closes the server side directly; Minecraft sends a packet.
	 */
	public void m_6915_(){if(connection!=null)connection.m_9230_();m_108763_();}
	public void m_108763_(){super.m_6915_();Minecraft.m_91087_().m_91152_(null);}
}
