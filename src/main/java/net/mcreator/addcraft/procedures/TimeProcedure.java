/*
 * Counts player ticks in the capability's time field and, once it reaches 400, resets it and
 * raises reason by one. A Forge subscriber drives it from each player tick, and a public overload
 * lets other code run the same step with no event. Every field change is synced right after it is
 * written.
 */
package net.mcreator.addcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.addcraft.network.AddcraftModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in both START and END phases, so filtering on END counts
		// each tick once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Runs the same counting step without an event, so each call also advances the counter.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.time = capability.time + 1;
			capability.syncPlayerVariables(entity);
		});
		// Checked after the increment, so from 0 the reset and reason gain happen on the four
		// hundredth call; an entity without the capability is judged on a fresh PlayerVariables
		// object and is never updated.
		if (entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AddcraftModVariables.PlayerVariables()).time == 400) {
			entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.time = 0;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Reason has no upper clamp here; one point is added per 400-tick cycle.
				capability.reason = capability.reason + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
