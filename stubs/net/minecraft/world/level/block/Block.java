// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike{
	private BlockState d=new BlockState(this);
	public Block(Properties p){super(p);}
	public BlockState m_49966_(){return d;}
	public Item m_5456_(){return Item.f_41373_.getOrDefault(this,Items.f_41852_);}
	public void m_7892_(BlockState s,Level l,BlockPos p,Entity e){}
}
