// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item{
	private Block b;
	/**
	 * Links block at construction.
	 */
	public BlockItem(Block b,Properties p){super(p);this.b=b;f_41373_.put(b,this);}
	public Block m_40614_(){return b;}
}
