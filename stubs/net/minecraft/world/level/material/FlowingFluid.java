// Stand-in for the Minecraft host.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid{}
