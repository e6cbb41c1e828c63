// Stand-in for Minecraft.
package net.minecraft.world.level.material;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class FluidState{
	private Map<IntegerProperty,Integer> v;
	public FluidState(Map<IntegerProperty,Integer> v){this.v=v;}
	/**
	 * Missing gives null, Minecraft throws.
	 */
	public Integer m_61143_(IntegerProperty p){return v.get(p);}
}
