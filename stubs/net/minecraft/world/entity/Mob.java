// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity{
	protected Mob(EntityType<? extends Mob> t,Level l){super(t,l);}
	public static AttributeSupplier.Builder m_21552_(){return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_,20).m_22268_(Attributes.f_22277_,16).m_22268_(Attributes.f_22279_,0.7).m_22268_(Attributes.f_22284_,0);}
}
