/*
 * Enumerates tool tiers. Each holds uses, speed, an attack damage bonus, a level, an enchantment
 * value and a supplier for its repair item, and the getters return these unchanged. Ten of the
 * eleven constants share their names and repair items with the armor materials; TREE_OF_HEAVEN has
 * no matching material and is repaired with planks.
 */
package net.mcreator.addcraft.init;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum AddcraftModTiers implements Tier {
	SILVER(400, 6.5f, 2f, 2, 18, () -> AddcraftModItems.SILVER_INGOT.get()),
	ADD_SILVER(550, 7f, 2.5f, 2, 20, () -> AddcraftModItems.ADDSILVER1.get()),
	STEEL(700, 8f, 5f, 3, 21, () -> AddcraftModItems.STEEL_INGOT.get()),
	ADD_STEEL(900, 8.5f, 5.5f, 3, 22, () -> AddcraftModItems.ADD_STEEL.get()),
	LAVA_STEEL(1200, 9f, 6f, 4, 22, () -> AddcraftModItems.LAVA_STEEL_INGOT.get()),
	ADD_LAVA_STEEL(1500, 9.5f, 6.5f, 4, 23, () -> AddcraftModItems.ADD_LAVA_STEEL_DUST.get()),
	BLOODY_STEEL(1800, 10f, 7f, 4, 24, () -> AddcraftModItems.BLOODY_STEEL_INGOT.get()),
	DARK_METAL(2100, 10.5f, 7.5f, 5, 25, () -> AddcraftModItems.DARK_METAL_INGOT.get()),
	STARLIGHT_CRYSTAL(2500, 11f, 8f, 5, 26, () -> AddcraftModItems.STARLIGHT_CRYSTAL.get()),
	LIGHTPOWDER(3000, 12f, 9f, 5, 28, () -> AddcraftModItems.LIGHTPOWDER_DUST.get()),
	/**
	 * Declared last yet has the lowest numbers, so declaration order does not track strength.
	 */
	TREE_OF_HEAVEN(250, 5f, 1.5f, 1, 15, () -> AddcraftModItems.TREE_OF_HEAVEN_PLANKS.get());

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Item> repair;

	/**
	 * Values are stored exactly as given; nothing here checks their ranges.
	 */
	private AddcraftModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Item> repair) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repair = repair;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackDamageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	public Ingredient m_6282_() {
		// The supplier is read on each call, so every call builds a new Ingredient from the
		// current item.
		return Ingredient.m_43929_(repair.get());
	}
}
