// Stand-in for the Minecraft host.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class PathfinderMob extends Mob{
	protected PathfinderMob(EntityType<? extends PathfinderMob> t,Level l){super(t,l);}
}
