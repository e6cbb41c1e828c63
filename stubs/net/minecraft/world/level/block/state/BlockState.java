// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState{
	private Block b;
	public BlockState(Block b){this.b=b;}
	public Block m_60734_(){return b;}
	public int m_60791_(){return((BlockBehaviour)b).p.l.applyAsInt(this);}
	/**
	 * Cave air excluded, unlike Minecraft.
	 */
	public boolean m_60795_(){return b==Blocks.f_50016_;}
}
