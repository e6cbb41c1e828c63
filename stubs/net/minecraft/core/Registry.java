// Stand-in for the Minecraft host.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder<T>> holders = new HashMap<>();
	public void register(ResourceKey<T> key, T value) {
		holders.put(key, new Holder<T>() {
			public T m_203334_() { return value; }
			public boolean m_203565_(ResourceKey<T> other) { return key == other; }
		});
	}
	public Holder<T> m_246971_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
