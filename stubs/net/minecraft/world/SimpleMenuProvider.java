// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public final class SimpleMenuProvider implements MenuProvider{
	private final MenuConstructor m;
	private final Component t;
	public SimpleMenuProvider(MenuConstructor a,Component b){m=a;t=b;}
	public Component m_5446_(){return t;}
	public AbstractContainerMenu m_7208_(int i,Inventory v,Player p){return m.m_7208_(i,v,p);}
}
