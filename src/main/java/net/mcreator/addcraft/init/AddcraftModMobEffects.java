/*
 * Declares the deferred registry of custom mob effects under the addcraft namespace and holds two
 * handles that other code, such as the potion registry, resolves with get().
 */
package net.mcreator.addcraft.init;

import net.mcreator.addcraft.potion.DarknesskillMobEffect;
import net.mcreator.addcraft.potion.HealreasonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddcraftModMobEffects {
	/**
	 * The suppliers below run only when this register is attached to the mod event bus and the
	 * effect registry event fires, not at class load.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "addcraft");
	public static final RegistryObject<MobEffect> HEALREASON = REGISTRY.register("healreason", () -> new HealreasonMobEffect());
	public static final RegistryObject<MobEffect> DARKNESSKILL = REGISTRY.register("darknesskill", () -> new DarknesskillMobEffect());
}
