// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity{
	private final Map<MobEffect,MobEffectInstance> e=new LinkedHashMap<>();
	private final Map<InteractionHand,ItemStack> h=new EnumMap<>(InteractionHand.class);
	private final AttributeMap a=new AttributeMap();
	private float v=20;
	private DamageSource d;
	protected LivingEntity(EntityType<? extends LivingEntity> t,Level l){super(t,l);}
	public float m_21223_(){return v;}
	/**
	 * Subtracts raw damage, without Minecraft's armor or cooldown.
	 */
	public boolean m_6469_(DamageSource s,float f){d=s;v=Math.max(0,v-f);return true;}
	public DamageSource m_21225_(){return d;}
	/**
	 * Replaces any existing instance and returns true; Minecraft merges or may refuse.
	 */
	public boolean m_7292_(MobEffectInstance i){e.put(i.m_19544_(),i);i.m_19544_().m_6385_(this,a,i.m_19564_());return true;}
	public boolean m_21023_(MobEffect f){return e.containsKey(f);}
	public ItemStack m_21120_(InteractionHand i){return h.getOrDefault(i,ItemStack.f_41583_);}
	public void m_21008_(InteractionHand i,ItemStack s){h.put(i,s);}
	public void m_8119_(){super.m_8119_();for(var i:new ArrayList<>(e.values()))if(!i.m_19552_(this))e.remove(i.m_19544_());}
}
