// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffectInstance{
	private MobEffect e;private int d;private int a;
	public MobEffectInstance(MobEffect e,int d){this(e,d,0);}
	public MobEffectInstance(MobEffect e,int d,int a){this(e,d,a,false,true);}
	/**
	 * Ignores both flags, which Minecraft stores.
	 */
	public MobEffectInstance(MobEffect e,int d,int a,boolean b,boolean v){this.e=e;this.d=d;this.a=a;}
	public MobEffect m_19544_(){return e;}
	public int m_19564_(){return a;}
	public boolean m_19552_(LivingEntity l){if(e.m_6584_(d,a))e.m_6742_(l,a);return--d > 0;}
}
