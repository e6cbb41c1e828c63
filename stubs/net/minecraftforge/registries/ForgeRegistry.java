// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<T> implements IForgeRegistry<T> {
	public final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation,T> values=new LinkedHashMap<>();
	private final Map<T,ResourceLocation> keys=new IdentityHashMap<>();
	ForgeRegistry(String name){this.key=ResourceKey.m_135788_(new ResourceLocation(name));}
	/**
	 * A repeated id replaces the earlier value here, where Forge rejects duplicate names.
	 */
	public void register(ResourceLocation id,T value){values.put(id,value);keys.put(value,id);}
	public T getValue(ResourceLocation id){return values.get(id);}
	public ResourceLocation getKey(T value){return keys.get(value);}
	public Collection<T> getValues(){return values.values();}
	public Set<ResourceLocation> getKeys(){return values.keySet();}
}
