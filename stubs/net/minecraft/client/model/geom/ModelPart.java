// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public class ModelPart{}
