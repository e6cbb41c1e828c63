// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface Holder<T>{
	T m_203334_();
	boolean m_203565_(ResourceKey<T> k);
}
