// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob,M extends HumanoidModel<T>> extends EntityRenderer<T>{
	/**
	 * Ignores all arguments.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context c,M m,float s){}
}
