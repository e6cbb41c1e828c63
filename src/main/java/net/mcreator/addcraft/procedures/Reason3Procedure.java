/*
 * Returns whether the entity's reason exceeds 25; null gives false, and no capability means a
 * fresh PlayerVariables default.
 */
package net.mcreator.addcraft.procedures;

import net.mcreator.addcraft.network.AddcraftModVariables;
import net.minecraft.world.entity.Entity;

public class Reason3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new AddcraftModVariables.PlayerVariables()).reason > 25;
	}
}
