// Stand-in for Minecraft.
package net.minecraft.world.level;
public class GrassColor{public static int m_46415_(double t,double d){return 9551193;}}
