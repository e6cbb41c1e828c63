// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect{
	private MobEffectCategory c;private int k;
	public MobEffect(MobEffectCategory c,int k){this.c=c;this.k=k;}
	public void m_6742_(LivingEntity e,int a){}
	public void m_6385_(LivingEntity e,AttributeMap m,int a){}
	/**
	 * Always false, so no tick effects.
	 */
	public boolean m_6584_(int d,int a){return false;}
}
