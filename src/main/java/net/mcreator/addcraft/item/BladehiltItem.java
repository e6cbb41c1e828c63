/*
 * Plain item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.addcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladehiltItem extends Item {
	public BladehiltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
