// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu{
	/**
	 * Ignores the player; no slots, unlike Minecraft.
	 */
	public InventoryMenu(Player p){super(null,0);}
	public boolean m_6875_(Player p){return true;}
	public ItemStack m_7648_(Player p,int i){return ItemStack.f_41583_;}
}
