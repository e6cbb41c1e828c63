/*
 * Harmful effect that hands its work to DarknesskillOnEffectActiveTickProcedure.
 */
package net.mcreator.addcraft.potion;

import net.mcreator.addcraft.procedures.DarknesskillOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DarknesskillMobEffect extends MobEffect {
	public DarknesskillMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped; only the entity reaches the procedure.
		DarknesskillOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier.
		return true;
	}
}
