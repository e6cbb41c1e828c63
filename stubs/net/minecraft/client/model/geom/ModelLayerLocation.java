// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayerLocation{
	/**
	 * Drops both arguments; Minecraft's keeps them.
	 */
	public ModelLayerLocation(ResourceLocation r,String s){}
}
