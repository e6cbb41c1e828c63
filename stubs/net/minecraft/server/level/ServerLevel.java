// Stand-in for the Minecraft host.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server.registryAccess);
		this.server = server;
		server.levels.put(dimension, this);
	}
	@Override
	public MinecraftServer m_7654_() { return server; }
}
