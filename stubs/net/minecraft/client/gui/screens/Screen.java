// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import java.util.*;
public class Screen{
	public Minecraft f_96541_;
	public int f_96543_,f_96544_;
	public final List<Object> renderables=new ArrayList<>();
	private final Component t;
	protected Screen(Component c){t=c;}
	public void m_6575_(Minecraft m,int w,int h){f_96541_=m;f_96543_=w;f_96544_=h;renderables.clear();m_7856_();}
	protected void m_7856_(){}
	public <T> T m_142416_(T w){renderables.add(w);return w;}
	public boolean m_7933_(int k,int s,int m){if(k==256)m_7379_();return k==256;}
	public void m_7379_(){f_96541_.m_91152_(null);}
	/**
	 * Draws nothing, whereas Minecraft's renders each widget.
	 */
	public void m_88315_(GuiGraphics g,int x,int y,float p){}
	public void m_280273_(GuiGraphics g){}
}
