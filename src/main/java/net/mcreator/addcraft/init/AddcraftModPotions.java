/*
 * Declares brewable potions under the addcraft namespace, each bundling fixed effect instances;
 * both use a custom effect from AddcraftModMobEffects, so that effect registry must be filled
 * before these suppliers run.
 */
package net.mcreator.addcraft.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "addcraft");
	/**
	 * Each instance lasts 2400 ticks (120 seconds at 20 ticks per second); the final argument
	 * false hides particles for the four vanilla effects, while the custom effect keeps them
	 * visible.
	 */
	public static final RegistryObject<Potion> POTIONOFDARKNESS = REGISTRY.register("potionofdarkness",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 2400, 1, false, false), new MobEffectInstance(MobEffects.f_19605_, 2400, 2, false, false),
					new MobEffectInstance(MobEffects.f_19609_, 2400, 255, false, false), new MobEffectInstance(MobEffects.f_19610_, 2400, 255, false, false),
					new MobEffectInstance(AddcraftModMobEffects.DARKNESSKILL.get(), 2400, 0, false, true)));
	/**
	 * A duration of 1 tick with amplifier 0 gives the custom effect a single tick to act.
	 */
	public static final RegistryObject<Potion> TEAA = REGISTRY.register("teaa", () -> new Potion(new MobEffectInstance(AddcraftModMobEffects.HEALREASON.get(), 1, 0, false, true)));
}
