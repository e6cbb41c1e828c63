// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
public class PotionUtils{
	public static ItemStack m_43549_(ItemStack s,Potion p){s.m_41784_().m_128359_("Potion",""+ForgeRegistries.POTIONS.getKey(p));return s;}
	/**
	 * No tag gives null, unlike Minecraft's empty potion.
	 */
	public static Potion m_43579_(ItemStack s){CompoundTag t=s.m_41783_();return t!=null&&t.m_128441_("Potion")?ForgeRegistries.POTIONS.getValue(new ResourceLocation(t.m_128461_("Potion"))):null;}
}
