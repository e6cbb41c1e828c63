// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Wood type ignored.
 */
public class FenceGateBlock extends Block{public FenceGateBlock(Properties p,WoodType w){super(p);}}
