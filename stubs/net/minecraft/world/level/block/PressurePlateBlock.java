// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block{
	/**
	 * Sensitivity, set type ignored.
	 */
	public PressurePlateBlock(Sensitivity s,Properties p,BlockSetType t){super(p);}
	public enum Sensitivity{EVERYTHING,MOBS}
}
