// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Other arguments ignored.
 */
public class ButtonBlock extends Block{public ButtonBlock(Properties p,BlockSetType t,int i,boolean a){super(p);}}
