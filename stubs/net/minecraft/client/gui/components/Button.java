// Stand-in for Minecraft.
package net.minecraft.client.gui.components;
public class Button{
	private final OnPress p;
	protected Button(OnPress o){p=o;}
	public void m_5691_(){p.m_93750_(this);}
	public interface OnPress{void m_93750_(Button b);}
}
