/*
 * Declares the mod's blocks as lazily built registry entries under the addcraft namespace and, on
 * the client only, hooks tint handlers for two of them. Each static field holds a RegistryObject
 * whose supplier constructs the block only when Forge fires the block registry event for REGISTRY.
 * Until then, calling get() on any field fails, so other init code that needs the blocks (items,
 * recipes, render setup) must read them afterwards. The nested handler runs on the mod event bus
 * during client startup and leaves color registration to the block classes themselves.
 */
package net.mcreator.addcraft.init;

import net.mcreator.addcraft.block.AddLavaSteelBlockBlock;
import net.mcreator.addcraft.block.AddSilverBlockBlock;
import net.mcreator.addcraft.block.AddSteelBlockBlock;
import net.mcreator.addcraft.block.AshenDust1Block;
import net.mcreator.addcraft.block.AshenDustBlock;
import net.mcreator.addcraft.block.BloodOakButtonBlock;
import net.mcreator.addcraft.block.BloodOakFenceBlock;
import net.mcreator.addcraft.block.BloodOakFenceGateBlock;
import net.mcreator.addcraft.block.BloodOakLogBlock;
import net.mcreator.addcraft.block.BloodOakPlanksBlock;
import net.mcreator.addcraft.block.BloodOakPressurePlateBlock;
import net.mcreator.addcraft.block.BloodOakSlabBlock;
import net.mcreator.addcraft.block.BloodOakStairsBlock;
import net.mcreator.addcraft.block.BloodOakWoodBlock;
import net.mcreator.addcraft.block.Bloody_steelBlockBlock;
import net.mcreator.addcraft.block.BloodyleavesBlock;
import net.mcreator.addcraft.block.CloudblockBlock;
import net.mcreator.addcraft.block.CloudsBlock;
import net.mcreator.addcraft.block.DarkKingdomportalPortalBlock;
import net.mcreator.addcraft.block.Dark_metalBlockBlock;
import net.mcreator.addcraft.block.DarknessblockBlock;
import net.mcreator.addcraft.block.DarknesstsfBlock;
import net.mcreator.addcraft.block.DarknessworldPortalBlock;
import net.mcreator.addcraft.block.LavaSteelBlockBlock;
import net.mcreator.addcraft.block.LightpowderBlockBlock;
import net.mcreator.addcraft.block.LightpowderOreBlock;
import net.mcreator.addcraft.block.SilverBlockBlock;
import net.mcreator.addcraft.block.SilverOreBlock;
import net.mcreator.addcraft.block.Silverore2Block;
import net.mcreator.addcraft.block.SleepyDimensionPortalBlock;
import net.mcreator.addcraft.block.Starlight_CrystalBlockBlock;
import net.mcreator.addcraft.block.Starlight_CrystalOreBlock;
import net.mcreator.addcraft.block.SteelBlockBlock;
import net.mcreator.addcraft.block.SteelOreBlock;
import net.mcreator.addcraft.block.Steelore2Block;
import net.mcreator.addcraft.block.TealeavesBlock;
import net.mcreator.addcraft.block.Tree_of_heavenButtonBlock;
import net.mcreator.addcraft.block.Tree_of_heavenFenceBlock;
import net.mcreator.addcraft.block.Tree_of_heavenFenceGateBlock;
import net.mcreator.addcraft.block.Tree_of_heavenLeavesBlock;
import net.mcreator.addcraft.block.Tree_of_heavenLogBlock;
import net.mcreator.addcraft.block.Tree_of_heavenPlanksBlock;
import net.mcreator.addcraft.block.Tree_of_heavenPressurePlateBlock;
import net.mcreator.addcraft.block.Tree_of_heavenSlabBlock;
import net.mcreator.addcraft.block.Tree_of_heavenStairsBlock;
import net.mcreator.addcraft.block.Tree_of_heavenWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry fields. It is never instantiated, and loading the class is what
 * creates REGISTRY and queues every entry below in declaration order.
 */
public class AddcraftModBlocks {
	/**
	 * One deferred register for the block registry; every entry below is keyed as addcraft:<name>,
	 * and Forge rejects a second entry with the same name on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "addcraft");
	/**
	 * The string is the persistent ID: saved worlds, models and loot tables find the block by it,
	 * so renaming it orphans existing data even if the Java field keeps its name. The field name
	 * is only a Java handle and plays no part in the ID, and each supplier builds a fresh block
	 * instance.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> ADD_SILVER_BLOCK = REGISTRY.register("add_silver_block", () -> new AddSilverBlockBlock());
	public static final RegistryObject<Block> ADD_STEEL_BLOCK = REGISTRY.register("add_steel_block", () -> new AddSteelBlockBlock());
	public static final RegistryObject<Block> LAVA_STEEL_BLOCK = REGISTRY.register("lava_steel_block", () -> new LavaSteelBlockBlock());
	public static final RegistryObject<Block> ADD_LAVA_STEEL_BLOCK = REGISTRY.register("add_lava_steel_block", () -> new AddLavaSteelBlockBlock());
	public static final RegistryObject<Block> DARKNESSBLOCK = REGISTRY.register("darknessblock", () -> new DarknessblockBlock());
	public static final RegistryObject<Block> DARKNESSWORLD_PORTAL = REGISTRY.register("darknessworld_portal", () -> new DarknessworldPortalBlock());
	public static final RegistryObject<Block> DARKNESSTSF = REGISTRY.register("darknesstsf", () -> new DarknesstsfBlock());
	public static final RegistryObject<Block> LIGHTPOWDER_ORE = REGISTRY.register("lightpowder_ore", () -> new LightpowderOreBlock());
	public static final RegistryObject<Block> LIGHTPOWDER_BLOCK = REGISTRY.register("lightpowder_block", () -> new LightpowderBlockBlock());
	public static final RegistryObject<Block> TEALEAVES = REGISTRY.register("tealeaves", () -> new TealeavesBlock());
	public static final RegistryObject<Block> DARK_METAL_BLOCK = REGISTRY.register("dark_metal_block", () -> new Dark_metalBlockBlock());
	/**
	 * ASHEN_DUST and ASHEN_DUST_1 are separate classes with separate IDs; only AshenDustBlock is
	 * handed the color event below.
	 */
	public static final RegistryObject<Block> ASHEN_DUST = REGISTRY.register("ashen_dust", () -> new AshenDustBlock());
	public static final RegistryObject<Block> ASHEN_DUST_1 = REGISTRY.register("ashen_dust_1", () -> new AshenDust1Block());
	/**
	 * The registry ID here is "treeee", not a name that matches the field, so anything that looks
	 * this block up by ID, such as models, blockstates, loot tables or commands, must use that
	 * string.
	 */
	public static final RegistryObject<Block> BLOOD_OAK_LOG = REGISTRY.register("treeee", () -> new BloodOakLogBlock());
	public static final RegistryObject<Block> BLOODYLEAVES = REGISTRY.register("bloodyleaves", () -> new BloodyleavesBlock());
	public static final RegistryObject<Block> DARK_KINGDOMPORTAL_PORTAL = REGISTRY.register("dark_kingdomportal_portal", () -> new DarkKingdomportalPortalBlock());
	public static final RegistryObject<Block> BLOODY_STEEL_BLOCK = REGISTRY.register("bloody_steel_block", () -> new Bloody_steelBlockBlock());
	public static final RegistryObject<Block> BLOOD_OAK_WOOD = REGISTRY.register("blood_oak_wood", () -> new BloodOakWoodBlock());
	public static final RegistryObject<Block> BLOOD_OAK_PLANKS = REGISTRY.register("blood_oak_planks", () -> new BloodOakPlanksBlock());
	public static final RegistryObject<Block> BLOOD_OAK_STAIRS = REGISTRY.register("blood_oak_stairs", () -> new BloodOakStairsBlock());
	public static final RegistryObject<Block> BLOOD_OAK_SLAB = REGISTRY.register("blood_oak_slab", () -> new BloodOakSlabBlock());
	public static final RegistryObject<Block> BLOOD_OAK_FENCE = REGISTRY.register("blood_oak_fence", () -> new BloodOakFenceBlock());
	public static final RegistryObject<Block> BLOOD_OAK_FENCE_GATE = REGISTRY.register("blood_oak_fence_gate", () -> new BloodOakFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_OAK_PRESSURE_PLATE = REGISTRY.register("blood_oak_pressure_plate", () -> new BloodOakPressurePlateBlock());
	public static final RegistryObject<Block> BLOOD_OAK_BUTTON = REGISTRY.register("blood_oak_button", () -> new BloodOakButtonBlock());
	/**
	 * CLOUD_BLOCK is built from CloudblockBlock, while CLOUD_COBBLESTONE further down uses
	 * CloudsBlock; the two are distinct classes, so changing one does not affect the other.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudblockBlock());
	public static final RegistryObject<Block> TREE_OF_HEAVEN_WOOD = REGISTRY.register("tree_of_heaven_wood", () -> new Tree_of_heavenWoodBlock());
	public static final RegistryObject<Block> TREE_OF_HEAVEN_LOG = REGISTRY.register("tree_of_heaven_log", () -> new Tree_of_heavenLogBlock());
	public static final RegistryObject<Block> TREE_OF_HEAVEN_PLANKS = REGISTRY.register("tree_of_heaven_planks", () -> new Tree_of_heavenPlanksBlock());
	public static final RegistryObject<Block> TREE_OF_HEAVEN_LEAVES = REGISTRY.register("tree_of_heaven_leaves", () -> new Tree_of_heavenLeavesBlock());
	public static final RegistryObject<Block> TREE_OF_HEAVEN_STAIRS = REGISTRY.register("tree_of_heaven_stairs", () -> new Tree_of_heavenStairsBlock());
	public static final RegistryObject<Block> TREE_OF_HEAVEN_SLAB = REGISTRY.register("tree_of_heaven_slab", () -> new Tree_of_heavenSlabBlock());
	public static final RegistryObject<Block> TREE_OF_HEAVEN_FENCE = REGISTRY.register("tree_of_heaven_fence", () -> new Tree_of_heavenFenceBlock());
	public static final RegistryObject<Block> TREE_OF_HEAVEN_FENCE_GATE = REGISTRY.register("tree_of_heaven_fence_gate", () -> new Tree_of_heavenFenceGateBlock());
	public static final RegistryObject<Block> TREE_OF_HEAVEN_PRESSURE_PLATE = REGISTRY.register("tree_of_heaven_pressure_plate", () -> new Tree_of_heavenPressurePlateBlock());
	public static final RegistryObject<Block> TREE_OF_HEAVEN_BUTTON = REGISTRY.register("tree_of_heaven_button", () -> new Tree_of_heavenButtonBlock());
	public static final RegistryObject<Block> SLEEPY_DIMENSION_PORTAL = REGISTRY.register("sleepy_dimension_portal", () -> new SleepyDimensionPortalBlock());
	/**
	 * Registered as "cloud_cobblestone" but built from CloudsBlock, so a search by class name and
	 * a search by ID use different strings.
	 */
	public static final RegistryObject<Block> CLOUD_COBBLESTONE = REGISTRY.register("cloud_cobblestone", () -> new CloudsBlock());
	public static final RegistryObject<Block> STARLIGHT_CRYSTAL_ORE = REGISTRY.register("starlight_crystal_ore", () -> new Starlight_CrystalOreBlock());
	public static final RegistryObject<Block> STARLIGHT_CRYSTAL_BLOCK = REGISTRY.register("starlight_crystal_block", () -> new Starlight_CrystalBlockBlock());
	/**
	 * The second ore variants for steel and silver are separate blocks with their own IDs, so any
	 * recipe or generation rule meant to accept either ore must name both IDs.
	 */
	public static final RegistryObject<Block> STEELORE_2 = REGISTRY.register("steelore_2", () -> new Steelore2Block());
	public static final RegistryObject<Block> SILVERORE_2 = REGISTRY.register("silverore_2", () -> new Silverore2Block());

	/**
	 * With the MOD bus plus Dist.CLIENT, Forge registers this nested class only on a physical
	 * client, so the client-only color event classes it references are never loaded on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Forge finds this method through the annotation on the enclosing class and calls it with
		// the event that collects block tint handlers.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class supplies its own tint logic and registers it on the event. Only
			// these two are handed the event here, so a new tinted block needs its own line.
			TealeavesBlock.blockColorLoad(event);
			AshenDustBlock.blockColorLoad(event);
		}
	}
}
