// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public abstract class Player extends LivingEntity{
	private final Inventory i=new Inventory(this);
	public final InventoryMenu f_36095_=new InventoryMenu(this);
	public AbstractContainerMenu f_36096_=f_36095_;
	protected Player(Level l){super(EntityType.f_20532_,l);}
	public Inventory m_150109_(){return i;}
	public void m_6915_(){f_36096_=f_36095_;}
	public void m_8119_(){MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START,this));super.m_8119_();MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END,this));}
}
