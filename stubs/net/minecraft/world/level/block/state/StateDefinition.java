// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StateDefinition{
	public static class Builder<O,S>{
		private final List<IntegerProperty> p=new ArrayList<>();
		public Builder<O,S> m_61104_(IntegerProperty... a){p.addAll(List.of(a));return this;}
	}
}
