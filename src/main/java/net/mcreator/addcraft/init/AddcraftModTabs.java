/*
 * Registers one creative-mode tab under the addcraft namespace and fills it with the mod's items
 * and block items. A DeferredRegister holds the tab's supplier until its registration event fires.
 * The supplier then builds the tab from three things: a component made from the key
 * item_group.addcraft.addcraft, an ItemStack supplier, and a callback that hands each entry to
 * tabData in turn. Every entry is read through a RegistryObject from AddcraftModItems or
 * AddcraftModBlocks, so those objects must already be registered before the tab's callback runs.
 */
package net.mcreator.addcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods of its own. All its work happens in the two static field initialisers, which run
 * when the class is first loaded.
 */
public class AddcraftModTabs {
	/**
	 * A deferred register keyed to the creative-tab registry and the addcraft namespace. Nothing
	 * it holds becomes real until REGISTRY is registered on a mod event bus. If that never
	 * happens, ADDCRAFT stays empty and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "addcraft");
	/**
	 * The outer lambda runs when the register's event fires, not at class load, so the item and
	 * block RegistryObjects used inside are not read here. The ItemStack supplier creates a fresh
	 * DARKNESSTSF_BUCKET stack each time it is called. The final m_257652_() returns the
	 * CreativeModeTab that the register stores under the name addcraft, giving the id
	 * addcraft:addcraft.
	 */
	public static final RegistryObject<CreativeModeTab> ADDCRAFT = REGISTRY.register("addcraft", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.addcraft.addcraft")).m_257737_(() -> new ItemStack(AddcraftModItems.DARKNESSTSF_BUCKET.get())).m_257501_((parameters, tabData) -> {
		// Each call passes one entry to tabData, in the order written, for 160 calls through to
		// the end of the callback. Every entry is a get() on a RegistryObject, so a single entry
		// whose object was never registered makes the whole callback throw. Removing a field from
		// AddcraftModItems or AddcraftModBlocks without removing its line here stops the class
		// compiling.
		tabData.m_246326_(AddcraftModItems.EDUCATIONALBOOK.get());
		tabData.m_246326_(AddcraftModItems.SILVER_INGOT.get());
		// Block entries go through m_5456_() before reaching tabData, while item entries are
		// passed straight from their RegistryObject. A new block entry should follow the same
		// pattern as its block neighbours.
		tabData.m_246326_(AddcraftModBlocks.SILVER_ORE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.SILVERORE_2.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.SILVER_BLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.SILVER_ARMOR_HELMET.get());
		tabData.m_246326_(AddcraftModItems.SILVER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AddcraftModItems.SILVER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AddcraftModItems.SILVER_ARMOR_BOOTS.get());
		tabData.m_246326_(AddcraftModItems.SILVER_SWORD.get());
		tabData.m_246326_(AddcraftModItems.SILVER_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.SILVER_AXE.get());
		tabData.m_246326_(AddcraftModItems.SILVER_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.SILVER_HOE.get());
		// From here on, each metal repeats one layout. It runs: base material, any ore variants,
		// storage block, the four armour pieces from helmet to boots, then sword, pickaxe, axe,
		// shovel and hoe. Silver above fills 13 entries, while this ADD_SILVER set has no ore and
		// fills 11.
		tabData.m_246326_(AddcraftModItems.ADDSILVER1.get());
		tabData.m_246326_(AddcraftModBlocks.ADD_SILVER_BLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.ADD_SILVER_ARMOR_HELMET.get());
		tabData.m_246326_(AddcraftModItems.ADD_SILVER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AddcraftModItems.ADD_SILVER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AddcraftModItems.ADD_SILVER_ARMOR_BOOTS.get());
		tabData.m_246326_(AddcraftModItems.ADD_SILVER_SWORD.get());
		tabData.m_246326_(AddcraftModItems.ADD_SILVER_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.ADD_SILVER_AXE.get());
		tabData.m_246326_(AddcraftModItems.ADD_SILVER_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.ADD_SILVER_HOE.get());
		tabData.m_246326_(AddcraftModItems.STEEL_INGOT.get());
		tabData.m_246326_(AddcraftModBlocks.STEEL_ORE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.STEELORE_2.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(AddcraftModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AddcraftModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AddcraftModItems.STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(AddcraftModItems.STEEL_SWORD.get());
		tabData.m_246326_(AddcraftModItems.STEEL_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.STEEL_AXE.get());
		tabData.m_246326_(AddcraftModItems.STEEL_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.STEEL_HOE.get());
		// ADD_STEEL keeps the 11-entry, ore-free layout of ADD_SILVER. STEEL above has two ores
		// and fills 13, matching silver.
		tabData.m_246326_(AddcraftModItems.ADD_STEEL.get());
		tabData.m_246326_(AddcraftModBlocks.ADD_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.ADD_STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(AddcraftModItems.ADD_STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AddcraftModItems.ADD_STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AddcraftModItems.ADD_STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(AddcraftModItems.ADD_STEEL_SWORD.get());
		tabData.m_246326_(AddcraftModItems.ADD_STEEL_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.ADD_STEEL_AXE.get());
		tabData.m_246326_(AddcraftModItems.ADD_STEEL_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.ADD_STEEL_HOE.get());
		// Lava steel, ADD_LAVA_STEEL and, further down, bloody steel and dark metal have no ore
		// entry, so each of those runs is 11 entries long.
		tabData.m_246326_(AddcraftModItems.LAVA_STEEL_INGOT.get());
		tabData.m_246326_(AddcraftModBlocks.LAVA_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.LAVA_STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(AddcraftModItems.LAVA_STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AddcraftModItems.LAVA_STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AddcraftModItems.LAVA_STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(AddcraftModItems.LAVA_STEEL_SWORD.get());
		tabData.m_246326_(AddcraftModItems.LAVA_STEEL_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.LAVA_STEEL_AXE.get());
		tabData.m_246326_(AddcraftModItems.LAVA_STEEL_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.LAVA_STEEL_HOE.get());
		tabData.m_246326_(AddcraftModItems.ADD_LAVA_STEEL_DUST.get());
		tabData.m_246326_(AddcraftModBlocks.ADD_LAVA_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.ADD_LAVA_STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(AddcraftModItems.ADD_LAVA_STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AddcraftModItems.ADD_LAVA_STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AddcraftModItems.ADD_LAVA_STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(AddcraftModItems.ADD_LAVA_STEEL_SWORD.get());
		tabData.m_246326_(AddcraftModItems.ADD_LAVA_STEEL_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.ADD_LAVA_STEEL_AXE.get());
		tabData.m_246326_(AddcraftModItems.ADD_LAVA_STEEL_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.ADD_LAVA_STEEL_HOE.get());
		tabData.m_246326_(AddcraftModItems.BLOODY_STEEL_INGOT.get());
		tabData.m_246326_(AddcraftModBlocks.BLOODY_STEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.BLOODY_STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(AddcraftModItems.BLOODY_STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AddcraftModItems.BLOODY_STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AddcraftModItems.BLOODY_STEEL_ARMOR_BOOTS.get());
		tabData.m_246326_(AddcraftModItems.BLOODY_STEEL_SWORD.get());
		tabData.m_246326_(AddcraftModItems.BLOODY_STEEL_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.BLOODY_STEEL_AXE.get());
		tabData.m_246326_(AddcraftModItems.BLOODY_STEEL_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.BLOODY_STEEL_HOE.get());
		tabData.m_246326_(AddcraftModItems.DARK_METAL_INGOT.get());
		tabData.m_246326_(AddcraftModBlocks.DARK_METAL_BLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.DARK_METAL_ARMOR_HELMET.get());
		tabData.m_246326_(AddcraftModItems.DARK_METAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AddcraftModItems.DARK_METAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AddcraftModItems.DARK_METAL_ARMOR_BOOTS.get());
		tabData.m_246326_(AddcraftModItems.DARK_METAL_SWORD.get());
		tabData.m_246326_(AddcraftModItems.DARK_METAL_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.DARK_METAL_AXE.get());
		tabData.m_246326_(AddcraftModItems.DARK_METAL_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.DARK_METAL_HOE.get());
		// Starlight crystal and lightpowder each have a single ore between the material and its
		// storage block, making 12 entries apiece.
		tabData.m_246326_(AddcraftModItems.STARLIGHT_CRYSTAL.get());
		tabData.m_246326_(AddcraftModBlocks.STARLIGHT_CRYSTAL_ORE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.STARLIGHT_CRYSTAL_BLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.STARLIGHT_CRYSTAL_ARMOR_HELMET.get());
		tabData.m_246326_(AddcraftModItems.STARLIGHT_CRYSTAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AddcraftModItems.STARLIGHT_CRYSTAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AddcraftModItems.STARLIGHT_CRYSTAL_ARMOR_BOOTS.get());
		tabData.m_246326_(AddcraftModItems.STARLIGHT_CRYSTAL_SWORD.get());
		tabData.m_246326_(AddcraftModItems.STARLIGHT_CRYSTAL_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.STARLIGHT_CRYSTAL_AXE.get());
		tabData.m_246326_(AddcraftModItems.STARLIGHT_CRYSTAL_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.STARLIGHT_CRYSTAL_HOE.get());
		tabData.m_246326_(AddcraftModItems.LIGHTPOWDER_DUST.get());
		tabData.m_246326_(AddcraftModBlocks.LIGHTPOWDER_ORE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.LIGHTPOWDER_BLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.LIGHTPOWDER_ARMOR_HELMET.get());
		tabData.m_246326_(AddcraftModItems.LIGHTPOWDER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(AddcraftModItems.LIGHTPOWDER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(AddcraftModItems.LIGHTPOWDER_ARMOR_BOOTS.get());
		tabData.m_246326_(AddcraftModItems.LIGHTPOWDER_SWORD.get());
		tabData.m_246326_(AddcraftModItems.LIGHTPOWDER_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.LIGHTPOWDER_AXE.get());
		tabData.m_246326_(AddcraftModItems.LIGHTPOWDER_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.LIGHTPOWDER_HOE.get());
		// After the gear sets the list turns to loose entries. DARKNESSTSF_BUCKET is listed here
		// and is also the stack made by the builder's supplier. The two are written separately, so
		// changing one leaves the other as it was.
		tabData.m_246326_(AddcraftModBlocks.DARKNESSBLOCK.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.DARKNESSTSF_BUCKET.get());
		tabData.m_246326_(AddcraftModItems.DARKNESSWORLD.get());
		tabData.m_246326_(AddcraftModItems.TEAPOWDER.get());
		tabData.m_246326_(AddcraftModItems.TEA.get());
		tabData.m_246326_(AddcraftModBlocks.TEALEAVES.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.DARK_KINGDOMPORTAL.get());
		tabData.m_246326_(AddcraftModItems.BLADEFOR_BLOOD.get());
		tabData.m_246326_(AddcraftModItems.BLADEOFTHEBLADE.get());
		tabData.m_246326_(AddcraftModItems.BLADEHILT.get());
		tabData.m_246326_(AddcraftModItems.DROPOFBLOOD.get());
		tabData.m_246326_(AddcraftModItems.VAMPIRE_SPAWN_EGG.get());
		// Ashen dust and the blood oak set are all block entries, each passed through m_5456_().
		// The VAMPIRE_ESSENCE item after them is the only item entry at the end of that run.
		tabData.m_246326_(AddcraftModBlocks.ASHEN_DUST.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.ASHEN_DUST_1.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.BLOODYLEAVES.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.BLOOD_OAK_WOOD.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.BLOOD_OAK_LOG.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.BLOOD_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.BLOOD_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.BLOOD_OAK_SLAB.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.BLOOD_OAK_FENCE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.BLOOD_OAK_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.BLOOD_OAK_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.BLOOD_OAK_BUTTON.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.VAMPIRE_ESSENCE.get());
		// The tree-of-heaven entries give ten block forms first and then five tools, with no
		// armour, unlike the metal sets above.
		tabData.m_246326_(AddcraftModBlocks.TREE_OF_HEAVEN_WOOD.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.TREE_OF_HEAVEN_LOG.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.TREE_OF_HEAVEN_PLANKS.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.TREE_OF_HEAVEN_LEAVES.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.TREE_OF_HEAVEN_STAIRS.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.TREE_OF_HEAVEN_SLAB.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.TREE_OF_HEAVEN_FENCE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.TREE_OF_HEAVEN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.TREE_OF_HEAVEN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.TREE_OF_HEAVEN_BUTTON.get().m_5456_());
		tabData.m_246326_(AddcraftModItems.TREE_OF_HEAVEN_SWORD.get());
		tabData.m_246326_(AddcraftModItems.TREE_OF_HEAVEN_PICKAXE.get());
		tabData.m_246326_(AddcraftModItems.TREE_OF_HEAVEN_AXE.get());
		tabData.m_246326_(AddcraftModItems.TREE_OF_HEAVEN_SHOVEL.get());
		tabData.m_246326_(AddcraftModItems.TREE_OF_HEAVEN_HOE.get());
		// These last entries close the list. Any entry added after CLOUD_BLOCK is passed last,
		// since the callback hands entries over only in source order.
		tabData.m_246326_(AddcraftModItems.SLEEPY_DIMENSION.get());
		tabData.m_246326_(AddcraftModBlocks.CLOUD_COBBLESTONE.get().m_5456_());
		tabData.m_246326_(AddcraftModBlocks.CLOUD_BLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());
}
