// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends Entity>{
	EntityRenderer<T> m_174009_(Context c);
	/**
	 * Returns an empty part, not the baked layer.
	 */
	class Context{public ModelPart m_174023_(ModelLayerLocation l){return new ModelPart();}}
}
