// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Potions{
	public static final Potion f_43599_=new Potion(),f_43602_=new Potion(),f_43610_=new Potion();
	static{ForgeRegistry<Potion> r=(ForgeRegistry<Potion>)ForgeRegistries.POTIONS;r.register(new ResourceLocation("water"),f_43599_);r.register(new ResourceLocation("awkward"),f_43602_);r.register(new ResourceLocation("fire_resistance"),f_43610_);}
}
