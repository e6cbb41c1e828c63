// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T>{
	protected int f_97726_=176,f_97727_=166,f_97735_,f_97736_;
	protected final T f_97732_;
	public AbstractContainerScreen(T m,Inventory v,Component t){super(t);f_97732_=m;}
	public T m_6262_(){return f_97732_;}
	protected void m_7856_(){f_97735_=(f_96543_-f_97726_)/2;f_97736_=(f_96544_-f_97727_)/2;}
	/**
	 * Slots and tooltips are never drawn here, unlike in Minecraft.
	 */
	public void m_88315_(GuiGraphics g,int x,int y,float p){m_7286_(g,p,x,y);super.m_88315_(g,x,y,p);m_280003_(g,x,y);}
	protected abstract void m_7286_(GuiGraphics g,float p,int x,int y);
	protected void m_280003_(GuiGraphics g,int x,int y){}
	protected void m_280072_(GuiGraphics g,int x,int y){}
	public void m_7379_(){f_96541_.f_91074_.m_6915_();}
}
