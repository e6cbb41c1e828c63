// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft{
	private static final Minecraft I=new Minecraft();
	public LocalPlayer f_91074_;public ClientLevel f_91073_;public Screen f_91080_;
	public static Minecraft m_91087_(){return I;}
	/**
	 * Fixed 320x240 size here; Minecraft uses the window's.
	 */
	public void m_91152_(Screen s){f_91080_=s;if(s!=null)s.m_6575_(this,320,240);}
}
