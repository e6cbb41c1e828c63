// Stand-in for Minecraft.
package net.minecraft.client.color.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import java.util.*;
public class BlockColors{
	private final Map<Block,BlockColor> m=new HashMap<>();
	public void m_92589_(BlockColor c,Block...a){for(var b:a)m.put(b,c);}
	public int m_92577_(BlockState s,BlockAndTintGetter w,BlockPos p,int i){var c=m.get(s.m_60734_());return c==null?-1:c.m_92566_(s,w,p,i);}
}
