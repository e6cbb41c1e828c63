// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition;
public abstract class Fluid{
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	protected void m_7180_(StateDefinition.Builder<Fluid,FluidState> b){}
}
