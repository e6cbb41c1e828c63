// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor{
	public static final ResourceKey<Level> f_46428_=ResourceKey.m_135785_(Registries.f_256858_,new ResourceLocation("overworld"));
	public final boolean f_46443_;
	private final ResourceKey<Level> d;
	private final RegistryAccess r;
	private final Map<BlockPos,BlockState> b=new HashMap<>();
	private final List<Entity> e=new ArrayList<>();
	protected Level(ResourceKey<Level> k,boolean c,RegistryAccess a){d=k;f_46443_=c;r=a;}
	public boolean m_5776_(){return f_46443_;}
	public ResourceKey<Level> m_46472_(){return d;}
	public MinecraftServer m_7654_(){return null;}
	public RegistryAccess m_9598_(){return r;}
	public BlockState m_8055_(BlockPos p){return b.getOrDefault(p,Blocks.f_50016_.m_49966_());}
	/**
	 * Ignores flags; no neighbour updates or notifications as in Minecraft.
	 */
	public boolean m_7731_(BlockPos p,BlockState s,int f){b.put(p,s);return true;}
	public boolean m_46597_(BlockPos p,BlockState s){return m_7731_(p,s,3);}
	public boolean m_46859_(BlockPos p){return m_8055_(p).m_60795_();}
	public boolean m_7967_(Entity n){return e.add(n);}
	public List<Entity> entities(){return e;}
}
