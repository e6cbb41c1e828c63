// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.core.*;
public record UseOnContext(Level m_43725_,Player m_43723_,InteractionHand m_43724_,ItemStack m_43722_,BlockPos m_8083_,Direction m_43719_){}
