/*
 * On the client only, binds the VAMPIRE entity type to VampireRenderer during Forge's renderer
 * registration event; Forge later calls the constructor reference with the renderer context to
 * build the renderer.
 */
package net.mcreator.addcraft.init;

import net.mcreator.addcraft.client.renderer.VampireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AddcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AddcraftModEntities.VAMPIRE.get(), VampireRenderer::new);
	}
}
