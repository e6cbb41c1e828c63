// Stand-in for Forge.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public abstract class ForgeFlowingFluid extends FlowingFluid{
	private Properties p;
	protected ForgeFlowingFluid(Properties p){this.p=p;}
	public FluidType getFluidType(){return p.t.get();}
	public Fluid m_5615_(){return p.f.get();}
	public Item m_6859_(){return p.b==null?Items.f_41852_:p.b.get();}
	public static class Properties{
		private Supplier<? extends FluidType> t;private Supplier<? extends Fluid> s,f;private Supplier<? extends Item> b;private Supplier<? extends LiquidBlock> l;
		public Properties(Supplier<? extends FluidType> t,Supplier<? extends Fluid> s,Supplier<? extends Fluid> f){this.t=t;this.s=s;this.f=f;}
		public Properties bucket(Supplier<? extends Item> i){b=i;return this;}
		public Properties block(Supplier<? extends LiquidBlock> i){l=i;return this;}
		/**
		 * The resistance is dropped here; Forge returns it from getExplosionResistance.
		 */
		public Properties explosionResistance(float r){return this;}
	}
}
