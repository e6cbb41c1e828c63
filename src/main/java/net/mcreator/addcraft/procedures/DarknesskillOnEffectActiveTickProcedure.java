package net.mcreator.addcraft.procedures;

import net.mcreator.addcraft.network.AddcraftModVariables;
import net.minecraft.world.entity.Entity;

public class DarknesskillOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AddcraftModVariables.PlayerVariables()).timedarkness + 1;
			entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.timedarkness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AddcraftModVariables.PlayerVariables()).timedarkness == 100) {
			{
				double _setval = 0;
				entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.timedarkness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new AddcraftModVariables.PlayerVariables()).reason - 2;
				entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.reason = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
