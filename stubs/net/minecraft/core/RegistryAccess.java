// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess{
	private final Map<ResourceKey<?>,Registry<?>> m=new HashMap<>();
	/**
	 * Creates missing registries empty; Minecraft's throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k){return(Registry<E>)m.computeIfAbsent(k,x->new Registry<>());}
}
