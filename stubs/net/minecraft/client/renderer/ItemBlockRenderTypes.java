// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.*;
import java.util.*;
public class ItemBlockRenderTypes{
	private static final Map<Fluid,RenderType> M=new HashMap<>();
	public static void setRenderLayer(Fluid f,RenderType t){M.put(f,t);}
	/**
	 * Unset fluids give null; Minecraft's defaults to solid.
	 */
	public static RenderType getRenderLayer(Fluid f){return M.get(f);}
}
