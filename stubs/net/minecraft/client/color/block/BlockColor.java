// Stand-in for Minecraft.
package net.minecraft.client.color.block;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface BlockColor{
	int m_92566_(BlockState s,@Nullable BlockAndTintGetter w,@Nullable BlockPos p,int i);
}
