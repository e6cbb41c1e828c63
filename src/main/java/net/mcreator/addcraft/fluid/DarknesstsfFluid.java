package net.mcreator.addcraft.fluid;

import net.mcreator.addcraft.init.AddcraftModBlocks;
import net.mcreator.addcraft.init.AddcraftModFluidTypes;
import net.mcreator.addcraft.init.AddcraftModFluids;
import net.mcreator.addcraft.init.AddcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarknesstsfFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AddcraftModFluidTypes.DARKNESSTSF_TYPE.get(), () -> AddcraftModFluids.DARKNESSTSF.get(), () -> AddcraftModFluids.FLOWING_DARKNESSTSF.get())
			.explosionResistance(100f).bucket(() -> AddcraftModItems.DARKNESSTSF_BUCKET.get()).block(() -> (LiquidBlock) AddcraftModBlocks.DARKNESSTSF.get());

	private DarknesstsfFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarknesstsfFluid {
	}

	public static class Flowing extends DarknesstsfFluid {
	}
}
