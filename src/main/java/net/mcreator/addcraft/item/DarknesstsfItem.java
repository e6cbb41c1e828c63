/*
 * BucketItem for the DARKNESSTSF fluid from AddcraftModFluids, built with properties that receive
 * Items.f_42446_, the value 1 and Rarity.COMMON.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DarknesstsfItem extends BucketItem {
	public DarknesstsfItem() {
		super(AddcraftModFluids.DARKNESSTSF, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
