/*
 * Registers one fluid type as addcraft:darknesstsf. The name can match the fluid and block of the
 * same name because each Forge registry keeps its own IDs.
 */
package net.mcreator.addcraft.init;

import net.mcreator.addcraft.fluid.types.DarknesstsfFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "addcraft");
	public static final RegistryObject<FluidType> DARKNESSTSF_TYPE = REGISTRY.register("darknesstsf", () -> new DarknesstsfFluidType());
}
