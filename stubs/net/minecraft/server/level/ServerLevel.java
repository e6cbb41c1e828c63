// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level{
	private final MinecraftServer s;
	/**
	 * Adds itself to server levels, unlike Minecraft.
	 */
	public ServerLevel(MinecraftServer m,ResourceKey<Level> d){super(d,false,m.registryAccess);s=m;m.levels.put(d,this);}
	public MinecraftServer m_7654_(){return s;}
}
