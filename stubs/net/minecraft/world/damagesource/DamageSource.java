// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DamageSource{
	private Holder<DamageType> h;
	public DamageSource(Holder<DamageType> h){this.h=h;}
	public boolean m_276093_(ResourceKey<DamageType> k){return h.m_203565_(k);}
}
