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
		{
			double _setval = entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AddcraftModVariables.PlayerVariables()).firetimer + 1;
			entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.firetimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AddcraftModVariables.PlayerVariables()).firetimer == 100) {
			{
				double _setval = 0;
				entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.firetimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.m_6469_(new DamageSource(
					world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 5f);
		}
	}
}
