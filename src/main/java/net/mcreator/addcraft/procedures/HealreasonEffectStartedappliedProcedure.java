/*
 * Sets the entity's reason capability value to 100 and syncs it; entities without the capability
 * are left as they are.
 */
package net.mcreator.addcraft.procedures;

import net.mcreator.addcraft.network.AddcraftModVariables;
import net.minecraft.world.entity.Entity;

public class HealreasonEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Overwrites rather than adds, so any earlier value is replaced.
			capability.reason = 100;
			capability.syncPlayerVariables(entity);
		});
	}
}
