// Stand-in for the Minecraft host.
package net.minecraft.world.item.crafting;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
public class Ingredient implements Predicate<ItemStack>{
	public static final Ingredient f_43901_=new Ingredient(List.of());
	private List<Item> v;
	private Ingredient(List<Item> v){this.v=v;}
	public static Ingredient m_43927_(ItemStack... s){return new Ingredient(Stream.of(s).map(ItemStack::m_41720_).toList());}
	public static Ingredient m_43929_(ItemLike... s){return new Ingredient(Stream.of(s).map(ItemLike::m_5456_).toList());}
	public boolean test(ItemStack s){return s!=null&&(v.isEmpty()?s.m_41619_():v.contains(s.m_41720_()));}
}
