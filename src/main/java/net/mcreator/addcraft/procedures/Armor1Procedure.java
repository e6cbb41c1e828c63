/*
 * Counts calls in the entity's firetimer capability field and, every 100th call, resets it and
 * damages the entity by 5. Each change is synced right after it is made.
 */
package net.mcreator.addcraft.procedures;

import net.mcreator.addcraft.network.AddcraftModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Armor1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Increments before checking, so from 0 the counter reaches 100 on the hundredth call.
		entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.firetimer = capability.firetimer + 1;
			capability.syncPlayerVariables(entity);
		});
		// An entity without the capability is judged on a fresh PlayerVariables object, and the
		// ifPresent blocks above and below do nothing for it.
		if (entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AddcraftModVariables.PlayerVariables()).firetimer == 100) {
			entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.firetimer = 0;
				capability.syncPlayerVariables(entity);
			});
			// The damage source is built from the level's damage-type registry lookup each time
			// damage is dealt.
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 5f);
		}
	}
}
