// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity implements ICapabilityProvider{
	private final Map<ResourceLocation,ICapabilityProvider> c;
	private Level l;
	private double x,y,z;
	private int p;
	public Entity(EntityType<?> a,Level b){l=b;var e=new AttachCapabilitiesEvent<Entity>(this);MinecraftForge.EVENT_BUS.post(e);c=e.getCapabilities();}
	public void m_6034_(double a,double b,double d){x=a;y=b;z=d;}
	public BlockPos m_20183_(){return BlockPos.m_274561_(x,y,z);}
	public Level m_9236_(){return l;}
	public boolean m_6469_(DamageSource s,float a){return false;}
	public <T> LazyOptional<T> getCapability(Capability<T> a,Direction s){for(var v:c.values()){var f=v.getCapability(a,s);if(f.isPresent())return f;}return LazyOptional.empty();}
	public boolean m_20159_(){return false;}
	public boolean m_20160_(){return false;}
	public boolean m_6072_(){return true;}
	public boolean m_20092_(){return p>0;}
	public void m_20091_(){p=300;}
	/**
	 * Moves this same entity, where Minecraft spawns a copy and removes the old.
	 */
	public Entity changeDimension(ServerLevel d,ITeleporter e){l.entities().remove(this);l=d;d.m_7967_(this);return this;}
	public void m_8119_(){if(p>0)p--;if(!l.m_5776_()){var b=m_20183_();var s=l.m_8055_(b);s.m_60734_().m_7892_(s,l,b,this);}}
	/**
	 * Writes only ForgeCaps; Minecraft also saves position, motion and more.
	 */
	public CompoundTag m_20240_(CompoundTag g){var a=new CompoundTag();c.forEach((i,v)->{if(v instanceof INBTSerializable<?> n)a.m_128365_(i.toString(),n.serializeNBT());});g.m_128365_("ForgeCaps",a);return g;}
	@SuppressWarnings({"unchecked","rawtypes"})
	public void m_20258_(CompoundTag g){var a=g.m_128469_("ForgeCaps");c.forEach((i,v)->{if(v instanceof INBTSerializable n&&a.m_128441_(i.toString()))n.deserializeNBT(a.m_128423_(i.toString()));});}
	/**
	 * Just unlinks it; Minecraft also records a removal reason.
	 */
	public void m_146870_(){l.entities().remove(this);}
	public void revive(){}
}
