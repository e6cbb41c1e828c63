// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Set<Class<?>> registered = new HashSet<>();

	public void register(Class<?> type) { registered.add(type); }
}
