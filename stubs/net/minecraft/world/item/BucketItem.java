// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
public class BucketItem extends Item{
	private Supplier<? extends Fluid> f;
	public BucketItem(Supplier<? extends Fluid> f,Properties p){super(p);this.f=f;}
	public Fluid getFluid(){return f.get();}
}
