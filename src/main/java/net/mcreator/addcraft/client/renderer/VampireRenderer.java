/*
 * Draws the vampire mob with the game's humanoid body model and a single fixed skin.
 */
package net.mcreator.addcraft.client.renderer;

import net.mcreator.addcraft.entity.VampireEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends HumanoidMobRenderer<VampireEntity, HumanoidModel<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer, and 0.5f is passed as the
		// shadow size.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		// Every vampire gets this same image, whatever its state.
		return new ResourceLocation("addcraft:textures/entities/vampire.png");
	}
}
