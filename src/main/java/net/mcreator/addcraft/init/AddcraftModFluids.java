/*
 * Registers the source and flowing forms of one fluid and, on the client, gives both the same
 * block render layer. The two entries are separate fluids with distinct IDs, so world code can
 * tell them apart. The client handler runs during client setup, after registration, which is why
 * it can call get() on both.
 */
package net.mcreator.addcraft.init;

import net.mcreator.addcraft.fluid.DarknesstsfFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "addcraft");
	public static final RegistryObject<FlowingFluid> DARKNESSTSF = REGISTRY.register("darknesstsf", () -> new DarknesstsfFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKNESSTSF = REGISTRY.register("flowing_darknesstsf", () -> new DarknesstsfFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(DARKNESSTSF.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESSTSF.get(), RenderType.m_110466_());
		}
	}
}
