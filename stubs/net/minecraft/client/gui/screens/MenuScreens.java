// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import java.util.*;
import net.minecraft.world.inventory.*;
public class MenuScreens{
	public static final Map<MenuType<?>,ScreenConstructor<?,?>> SCREENS=new HashMap<>();
	public static <M extends AbstractContainerMenu,U extends Screen&MenuAccess<M>> void m_96206_(MenuType<? extends M> t,ScreenConstructor<M,U> c){SCREENS.put(t,c);}
	/**
	 * Returns the screen without showing it; Minecraft's create also sets it.
	 */
	public static Screen open(AbstractContainerMenu m,Inventory v,Component t){ScreenConstructor c=SCREENS.get(m.m_6772_());return c==null?null:c.m_96214_(m,v,t);}
	public interface ScreenConstructor<T extends AbstractContainerMenu,U extends Screen&MenuAccess<T>>{U m_96214_(T m,Inventory v,Component t);}
}
