// Stand-in for the Minecraft host.
package net.minecraft.world.entity;
public enum MobCategory{
	MONSTER,CREATURE,MISC
}
