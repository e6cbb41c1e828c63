// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T>{
	private final Map<ResourceKey<T>,Holder<T>> m=new HashMap<>();
	public void register(ResourceKey<T> k,T v){m.put(k,new Holder<T>(){public T m_203334_(){return v;}public boolean m_203565_(ResourceKey<T> o){return k==o;}});}
	public Holder<T> m_246971_(ResourceKey<T> k){var h=m.get(k);if(h==null)throw new IllegalStateException("Missing key in registry: "+k);return h;}
}
