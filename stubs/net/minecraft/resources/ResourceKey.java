// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T>{
	private static final Map<String,ResourceKey<?>> K=new HashMap<>();
	private final ResourceLocation r,l;
	private ResourceKey(ResourceLocation a,ResourceLocation b){r=a;l=b;}
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(ResourceLocation a,ResourceLocation b){return(ResourceKey<T>)K.computeIfAbsent(a+"/"+b,k->new ResourceKey<>(a,b));}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r,ResourceLocation l){return of(r.l,l);}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l){return of(new ResourceLocation("root"),l);}
	public ResourceLocation m_135782_(){return l;}
}
