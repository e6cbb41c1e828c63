// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.*;
public class ForgeSpawnEggItem extends Item{
	private Supplier<? extends EntityType<? extends Mob>> t;
	/**
	 * The two colour arguments are dropped here, unlike Forge, which keeps them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t,int a,int b,Properties p){super(p);this.t=t;}
	public InteractionResult m_6225_(UseOnContext c){
		Level l=c.m_43725_();
		if(!l.m_5776_()){Mob m=t.get().m_20615_(l);if(m!=null){BlockPos p=c.m_8083_().m_121945_(c.m_43719_());m.m_6034_(p.m_123341_()+.5,p.m_123342_(),p.m_123343_()+.5);l.m_7967_(m);}}
		return InteractionResult.SUCCESS;
	}
}
