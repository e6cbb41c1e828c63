// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level{
	public ClientLevel(ResourceKey<Level> d,RegistryAccess r){super(d,true,r);}
}
