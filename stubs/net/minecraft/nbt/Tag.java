// Stand-in for the Minecraft host.
package net.minecraft.nbt;
public interface Tag{}
