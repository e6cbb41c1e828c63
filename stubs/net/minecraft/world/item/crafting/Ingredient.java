// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.world.level.*;
import net.minecraft.world.item.*;
public class Ingredient implements Predicate<ItemStack>{
	private List<Item> v;
	private Ingredient(List<Item> v){this.v=v;}
	public static Ingredient m_43927_(ItemStack... s){return new Ingredient(Stream.of(s).map(ItemStack::m_41720_).toList());}
	public static Ingredient m_43929_(ItemLike... s){return new Ingredient(Stream.of(s).map(ItemLike::m_5456_).toList());}
	public boolean test(ItemStack s){return s!=null&&(v.isEmpty()?s.m_41619_():v.contains(s.m_41720_()));}
}
