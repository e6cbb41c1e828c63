// Stand-in for Minecraft.
package net.minecraft.world.item;
public class TieredItem extends Item{
	private Tier t;
	public TieredItem(Tier t,Properties p){super(p.m_41503_(t.m_6609_()));this.t=t;}
	public Tier m_43314_(){return t;}
	public boolean m_6832_(ItemStack a,ItemStack b){return t.m_6282_().test(b);}
}
