/*
 * A neutral mob effect whose application calls HealreasonEffectStartedappliedProcedure once the
 * superclass has applied its attribute changes.
 */
package net.mcreator.addcraft.potion;

import net.mcreator.addcraft.procedures.HealreasonEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class HealreasonMobEffect extends MobEffect {
	public HealreasonMobEffect() {
		// The int is the effect's color as passed to MobEffect.
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after the superclass so attribute modifiers are already in place when the procedure
		// resets the entity's reason.
		HealreasonEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
