/*
 * Enumerates armor materials. Each holds a durability factor, four defense values, an enchantment
 * value, toughness and a supplier for its repair item. Durability and defense are both looked up
 * by the slot index of the armor type, so every defense array must keep four entries in that index
 * order. The repair item is fetched through its supplier only when the ingredient is asked for, so
 * the enum can load before items are registered.
 */
package net.mcreator.addcraft.init;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public enum AddcraftModArmorMaterials implements ArmorMaterial {
	SILVER(15, new int[]{2, 5, 6, 2}, 9, 0f, () -> AddcraftModItems.SILVER_INGOT.get()),
	ADD_SILVER(18, new int[]{2, 5, 7, 2}, 11, 0f, () -> AddcraftModItems.ADDSILVER1.get()),
	STEEL(21, new int[]{2, 6, 7, 2}, 13, 0f, () -> AddcraftModItems.STEEL_INGOT.get()),
	ADD_STEEL(24, new int[]{3, 6, 7, 3}, 15, 0f, () -> AddcraftModItems.ADD_STEEL.get()),
	LAVA_STEEL(27, new int[]{3, 6, 8, 3}, 17, 1f, () -> AddcraftModItems.LAVA_STEEL_INGOT.get()),
	ADD_LAVA_STEEL(30, new int[]{3, 7, 8, 3}, 18, 1f, () -> AddcraftModItems.ADD_LAVA_STEEL_DUST.get()),
	BLOODY_STEEL(33, new int[]{3, 7, 9, 3}, 20, 2f, () -> AddcraftModItems.BLOODY_STEEL_INGOT.get()),
	DARK_METAL(35, new int[]{3, 8, 9, 3}, 22, 2f, () -> AddcraftModItems.DARK_METAL_INGOT.get()),
	STARLIGHT_CRYSTAL(38, new int[]{4, 8, 9, 3}, 23, 3f, () -> AddcraftModItems.STARLIGHT_CRYSTAL.get()),
	LIGHTPOWDER(40, new int[]{4, 8, 9, 4}, 25, 3f, () -> AddcraftModItems.LIGHTPOWDER_DUST.get());

	private final int durabilityMultiplier;
	/**
	 * Four entries indexed by slot index; the same order as the base table in m_266425_.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	private final float toughness;
	private final Supplier<Item> repair;

	private AddcraftModArmorMaterials(int durabilityMultiplier, int[] defense, int enchantmentValue, float toughness, Supplier<Item> repair) {
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.toughness = toughness;
		this.repair = repair;
	}

	public int m_266425_(ArmorItem.Type type) {
		// Durability is a fixed base for the slot index times the material's factor. For example,
		// SILVER at index 0 gives 13 × 15 = 195.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	public int m_7366_(ArmorItem.Type type) {
		// Uses the same index as the durability table, so SILVER at index 0 yields 2.
		return defense[type.m_266308_().m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		// Every material plays the same SoundEvents.f_11675_ sound.
		return SoundEvents.f_11675_;
	}

	public Ingredient m_6230_() {
		return Ingredient.m_43929_(repair.get());
	}

	public String m_6082_() {
		// Builds a namespaced name from the constant, so ADD_LAVA_STEEL gives
		// addcraft:add_lava_steel_armor. Locale.ROOT keeps the lowercasing the same under any
		// system locale.
		return "addcraft:" + name().toLowerCase(java.util.Locale.ROOT) + "_armor";
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		// Returns 0 for every material; no constant stores its own value for this.
		return 0f;
	}
}
