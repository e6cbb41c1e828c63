/*
 * Defines a sword on an inline anonymous Tier with fixed numbers and a steel ingot ingredient,
 * passed to SwordItem with an integer damage bonus of 3 and a speed modifier of -2.
 */
package net.mcreator.addcraft.item;

import net.mcreator.addcraft.init.AddcraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// The steel ingot is fetched from the registry when this runs, not when the tier
			// object is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AddcraftModItems.STEEL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
