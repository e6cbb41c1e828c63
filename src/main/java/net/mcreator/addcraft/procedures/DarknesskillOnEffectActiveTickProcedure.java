/*
 * Advances the entity's timedarkness counter by one per call and, on every 100th call, resets it
 * and lowers reason by 2.
 */
package net.mcreator.addcraft.procedures;

import net.mcreator.addcraft.network.AddcraftModVariables;
import net.minecraft.world.entity.Entity;

public class DarknesskillOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adds before comparing, so starting from 0 the hundredth call is the one that matches.
		entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.timedarkness = capability.timedarkness + 1;
			capability.syncPlayerVariables(entity);
		});
		// Without the capability the check reads a fresh PlayerVariables object, and none of the
		// updates apply.
		if (entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AddcraftModVariables.PlayerVariables()).timedarkness == 100) {
			entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timedarkness = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Reason is not clamped here, so repeated cycles can push it below zero.
				capability.reason = capability.reason - 2;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
