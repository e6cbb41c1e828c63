// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
public final class ItemStack{
	public static final ItemStack f_41583_=new ItemStack(Items.f_41852_,0);
	private Item i;private int n;private CompoundTag t;
	public ItemStack(ItemLike l){this(l,1);}
	public ItemStack(ItemLike l,int c){i=l.m_5456_();n=c;}
	public Item m_41720_(){return m_41619_()?Items.f_41852_:i;}
	public ItemStack m_41777_(){if(m_41619_())return f_41583_;ItemStack c=new ItemStack(i,n);if(t!=null)c.t=t.m_6426_();return c;}
	public int m_41613_(){return m_41619_()?0:n;}
	public void m_41774_(int k){n-=k;}
	public boolean m_41619_(){return i==Items.f_41852_||n<=0;}
	public CompoundTag m_41783_(){return t;}
	public CompoundTag m_41784_(){if(t==null)t=new CompoundTag();return t;}
}
