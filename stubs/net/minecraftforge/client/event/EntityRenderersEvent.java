// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.eventbus.api.*;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent{
	public static class RegisterRenderers extends Event{
		public final Map<EntityType<?>,EntityRendererProvider<?>> providers=new HashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){providers.put(t,p);}
	}
}
