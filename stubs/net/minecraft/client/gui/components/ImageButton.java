// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton extends Button{
	public final ResourceLocation texture;
	/**
	 * Keeps only texture and action; Minecraft's also stores position.
	 */
	public ImageButton(int x,int y,int w,int h,int u,int v,int d,ResourceLocation r,int a,int b,OnPress p){super(p);texture=r;}
}
