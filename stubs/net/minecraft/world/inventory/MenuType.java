// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.network.*;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T>{
	private final IContainerFactory<T> f;
	public MenuType(IContainerFactory<T> c){f=c;}
	public T create(int i,Inventory v,FriendlyByteBuf b){return f.create(i,v,b);}
}
