package net.mcreator.addcraft.procedures;

import net.mcreator.addcraft.network.AddcraftModVariables;
import net.minecraft.world.entity.Entity;

public class HealreasonEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = 100;
			entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.reason = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
