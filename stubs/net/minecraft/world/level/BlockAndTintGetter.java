// Stand-in for Minecraft.
package net.minecraft.world.level;
public interface BlockAndTintGetter extends BlockGetter{}
