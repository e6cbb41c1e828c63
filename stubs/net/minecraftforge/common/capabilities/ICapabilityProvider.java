// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraftforge.common.util.*;
/**
 * Forge also offers a one-argument getCapability that passes a null side; this interface has none.
 */
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap,@Nullable Direction side);
}
