// Stand-in for the Minecraft host.
package net.minecraft.world.level.material;
public enum PushReaction{NORMAL,DESTROY,BLOCK}
