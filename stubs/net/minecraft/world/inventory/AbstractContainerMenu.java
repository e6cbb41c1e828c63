// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import javax.annotation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu{
	private final MenuType<?> t;
	public final int f_38840_;
	protected AbstractContainerMenu(@Nullable MenuType<?> m,int i){t=m;f_38840_=i;}
	/**
	 * Null type gives null; Minecraft throws.
	 */
	public MenuType<?> m_6772_(){return t;}
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p,int i);
}
