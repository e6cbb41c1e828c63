// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.effect.*;
public class Potion{
	private List<MobEffectInstance> e;
	public Potion(MobEffectInstance... e){this.e=List.of(e);}
	public List<MobEffectInstance> m_43488_(){return e;}
}
