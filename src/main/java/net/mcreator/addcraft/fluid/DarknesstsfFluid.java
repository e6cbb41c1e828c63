/*
 * Defines a Forge fluid in two forms, a source and a flowing one, that share one PROPERTIES
 * object. That object links the fluid type, both fluid instances, the bucket item and the liquid
 * block through suppliers. Those suppliers are resolved only when Forge asks for them, so the
 * registered objects need not exist when this class loads. The private constructor leaves the
 * nested Source and Flowing as the only ways to create the fluid.
 */
package net.mcreator.addcraft.fluid;

import net.mcreator.addcraft.init.AddcraftModBlocks;
import net.mcreator.addcraft.init.AddcraftModFluidTypes;
import net.mcreator.addcraft.init.AddcraftModFluids;
import net.mcreator.addcraft.init.AddcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarknesstsfFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AddcraftModFluidTypes.DARKNESSTSF_TYPE.get(), () -> AddcraftModFluids.DARKNESSTSF.get(), () -> AddcraftModFluids.FLOWING_DARKNESSTSF.get())
			.explosionResistance(100f).bucket(() -> AddcraftModItems.DARKNESSTSF_BUCKET.get()).block(() -> (LiquidBlock) AddcraftModBlocks.DARKNESSTSF.get());

	private DarknesstsfFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarknesstsfFluid {
		public int m_7430_(FluidState state) {
			// Source always returns 8 here and true from m_7444_, whatever the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarknesstsfFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers the f_75948_ property on the state, because m_7430_ below reads it back
			// and the lookup fails on a state that lacks it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
