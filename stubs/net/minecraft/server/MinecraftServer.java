// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class MinecraftServer{
	public final RegistryAccess registryAccess=new RegistryAccess();
	public final Map<ResourceKey<Level>,ServerLevel> levels=new LinkedHashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> d){return levels.get(d);}
	public ServerLevel m_129783_(){return levels.get(Level.f_46428_);}
	/**
	 * Ticks entities only; the real server tick does much more.
	 */
	public void tick(){var e=new ArrayList<Entity>();levels.values().forEach(l->e.addAll(l.entities()));e.forEach(Entity::m_8119_);}
}
