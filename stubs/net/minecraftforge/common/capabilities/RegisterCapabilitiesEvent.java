// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * The type is ignored here; Forge registers it as a capability.
	 */
	public void register(Class<?> type){
	}
}
