// Stand-in for the Minecraft host.
package net.minecraft.client.model.geom;
public class ModelPart{}
