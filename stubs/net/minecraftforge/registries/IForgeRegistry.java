// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<T> {
	T getValue(ResourceLocation key);
	ResourceLocation getKey(T value);
	Collection<T> getValues();
	Set<ResourceLocation> getKeys();
}
