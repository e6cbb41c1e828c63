// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks{public static final Block f_50016_=new Block(Properties.m_284310_().m_60910_()),f_50705_=new Block(Properties.m_284310_().m_60913_(2,3).m_60918_(SoundType.f_56736_));}
