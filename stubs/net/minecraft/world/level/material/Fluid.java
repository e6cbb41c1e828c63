// Stand-in for the Minecraft host.
package net.minecraft.world.level.material;
public class Fluid{}
