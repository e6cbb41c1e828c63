// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import java.util.*;
public class CreativeModeTab{
	private Component n;private Supplier<ItemStack> i=()->ItemStack.f_41583_;private DisplayItemsGenerator g=(p,o)->{};private List<ItemStack> d;
	public static Builder builder(){return new Builder();}
	public Component m_40786_(){return n;}
	public ItemStack m_40787_(){return i.get();}
	/**
	 * Built lazily and cached; Minecraft needs buildContents first.
	 */
	public List<ItemStack> m_261235_(){if(d==null){List<ItemStack> l=new ArrayList<>();g.m_257865_(new ItemDisplayParameters(),x->l.add(new ItemStack(x)));d=l;}return d;}
	public interface DisplayItemsGenerator{void m_257865_(ItemDisplayParameters p,Output o);}
	public interface Output{void m_246326_(ItemLike i);}
	public static class ItemDisplayParameters{}
	public static class Builder{
		private CreativeModeTab t=new CreativeModeTab();
		public Builder m_257941_(Component c){t.n=c;return this;}
		public Builder m_257737_(Supplier<ItemStack> s){t.i=s;return this;}
		public Builder m_257501_(DisplayItemsGenerator x){t.g=x;return this;}
		/**
		 * Does nothing here; Minecraft adds a search bar.
		 */
		public Builder withSearchBar(){return this;}
		public CreativeModeTab m_257652_(){return t;}
	}
}
