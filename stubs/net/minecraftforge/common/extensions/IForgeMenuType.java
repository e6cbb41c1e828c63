// Stand-in for Forge.
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType<T>{
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f){return new MenuType<>(f);}
	T create(int i,Inventory v,FriendlyByteBuf b);
}
