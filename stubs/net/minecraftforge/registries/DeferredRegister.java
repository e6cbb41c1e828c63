// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<?>,Supplier<? extends T>> entries=new LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> registry,String modid){
		this.registry=registry;
		this.modid=modid;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry,String modid){return new DeferredRegister<>((ForgeRegistry<T>) registry,modid);}
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key,String modid){return new DeferredRegister<>(ForgeRegistries.byKey(key),modid);}
	/**
	 * Entries added after this registry's RegisterEvent are silently never registered here; Forge
	 * throws in that case.
	 */
	public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> supplier){
		RegistryObject<I> object=new RegistryObject<>(new ResourceLocation(modid,name));
		entries.put(object,supplier);
		return object;
	}
	public void register(IEventBus bus){
		bus.addListener(RegisterEvent.class,event->{
			if(event.getRegistryKey()==registry.key)
				entries.forEach((object,supplier)->{
					T value=supplier.get();
					registry.register(object.getId(),value);
					object.set(value);
				});
		});
	}
}
