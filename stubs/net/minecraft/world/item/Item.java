// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike{
	public static final Map<Block,Item> f_41373_=new HashMap<>();
	private Properties p;
	public Item(Properties p){this.p=p;}
	public Item m_5456_(){return this;}
	/**
	 * Food always consumes, without Minecraft's hunger check or use start.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level l,Player u,InteractionHand h){ItemStack s=u.m_21120_(h);return p.f!=null?InteractionResultHolder.m_19096_(s):InteractionResultHolder.m_19098_(s);}
	public InteractionResult m_6225_(UseOnContext c){return InteractionResult.PASS;}
	/**
	 * Only shrinks food by one; Minecraft also feeds the eater.
	 */
	public ItemStack m_5922_(ItemStack s,Level l,LivingEntity e){if(p.f!=null)s.m_41774_(1);return s;}
	public void m_7373_(ItemStack s,Level l,List<Component> t,TooltipFlag f){}
	public boolean m_6832_(ItemStack a,ItemStack b){return false;}
	public Rarity m_41460_(ItemStack s){return p.r;}
	public FoodProperties m_41473_(){return p.f;}
	public static class Properties{
		private int m=64,d;private Rarity r=Rarity.COMMON;private FoodProperties f;private Item c;
		public Properties m_41487_(int i){m=i;return this;}
		public Properties m_41497_(Rarity i){r=i;return this;}
		public Properties m_41489_(FoodProperties i){f=i;return this;}
		public Properties m_41495_(Item i){c=i;return this;}
		public Properties m_41503_(int i){d=i;m=1;return this;}
	}
}
