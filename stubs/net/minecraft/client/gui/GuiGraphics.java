// Stand-in for Minecraft.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
import java.util.*;
public class GuiGraphics{
	public final List<ResourceLocation> blits=new ArrayList<>();
	/**
	 * Only records the texture; Minecraft draws it.
	 */
	public void m_280163_(ResourceLocation r,int x,int y,float u,float v,int w,int h,int a,int b){blits.add(r);}
}
