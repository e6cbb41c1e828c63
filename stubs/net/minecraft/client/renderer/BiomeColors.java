// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors{
	/**
	 * Ignores position; Minecraft samples the biome.
	 */
	public static int m_108804_(BlockAndTintGetter w,BlockPos p){return FoliageColor.m_46113_();}
	public static int m_108793_(BlockAndTintGetter w,BlockPos p){return GrassColor.m_46415_(0.5,1);}
}
