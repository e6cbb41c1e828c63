package net.mcreator.addcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.addcraft.client.renderer.VampireRenderer;
import net.mcreator.addcraft.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class AddcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("addcraft", id));
	}

	@Test
	void startFillsEveryRegistryAndTheClientSide() throws Exception {
		assertEquals(List.of(1L, 46L, 2L, 160L, 2L, 2L, 1L, 16L, 1L), ForgeRegistries.ALL.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("addcraft")).count()).toList());
		assertEquals(16, MenuScreens.SCREENS.size());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(AddcraftModFluids.DARKNESSTSF.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(AddcraftModFluids.FLOWING_DARKNESSTSF.get()));
		assertEquals("addcraft:textures/entities/vampire.png", ((VampireRenderer) Host.RENDERERS.get(AddcraftModEntities.VAMPIRE.get())).m_5478_(null).toString());
		String lang = Files.readString(Path.of(getClass().getResource("/assets/addcraft/lang/en_us.json").toURI()));
		assertTrue(lang.contains("\"item_group.addcraft.addcraft\"") && lang.contains("\"item.addcraft.vampire_essence.description_0\""));
	}

	@Test
	void tabListsItsEntriesInOrderWithTheBucketIcon() {
		List<ItemStack> entries = AddcraftModTabs.ADDCRAFT.get().m_261235_();
		assertEquals(160, entries.size());
		assertSame(AddcraftModItems.EDUCATIONALBOOK.get(), entries.get(0).m_41720_());
		assertSame(AddcraftModItems.SILVER_ORE.get(), entries.get(2).m_41720_());
		assertSame(AddcraftModItems.CLOUD_BLOCK.get(), entries.get(159).m_41720_());
		assertSame(AddcraftModItems.DARKNESSTSF_BUCKET.get(), AddcraftModTabs.ADDCRAFT.get().m_40787_().m_41720_());
	}

	@Test
	void blocksHaveTheirItemsKindsAndProperties() {
		assertEquals(42, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.m_5456_() instanceof BlockItem i && i.m_40614_() == b).count());
		assertInstanceOf(StairBlock.class, AddcraftModBlocks.BLOOD_OAK_STAIRS.get());
		assertInstanceOf(SlabBlock.class, AddcraftModBlocks.TREE_OF_HEAVEN_SLAB.get());
		assertInstanceOf(FenceGateBlock.class, AddcraftModBlocks.BLOOD_OAK_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, AddcraftModBlocks.TREE_OF_HEAVEN_PRESSURE_PLATE.get());
		assertInstanceOf(ButtonBlock.class, AddcraftModBlocks.BLOOD_OAK_BUTTON.get());
		assertInstanceOf(RotatedPillarBlock.class, AddcraftModBlocks.TREE_OF_HEAVEN_LOG.get());
		assertInstanceOf(LeavesBlock.class, AddcraftModBlocks.TEALEAVES.get());
		Block cloud = AddcraftModBlocks.CLOUD_COBBLESTONE.get(), bloody = AddcraftModBlocks.BLOODY_STEEL_BLOCK.get();
		assertEquals(5, cloud.m_7753_(cloud.m_49966_(), null, null));
		assertEquals(1, cloud.m_49966_().m_60791_());
		assertEquals(15, bloody.m_7753_(bloody.m_49966_(), null, null));
		assertEquals(1.9f, bloody.m_155943_());
		assertSame(SoundType.f_56743_, bloody.m_49962_(null));
		assertEquals(0.5f, AddcraftModBlocks.ASHEN_DUST_1.get().m_49958_());
	}

	@Test
	void fluidJoinsTypeSourceFlowingBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) AddcraftModFluids.DARKNESSTSF.get(), flowing = (ForgeFlowingFluid) AddcraftModFluids.FLOWING_DARKNESSTSF.get();
		assertSame(source, ((BucketItem) AddcraftModItems.DARKNESSTSF_BUCKET.get()).getFluid());
		assertSame(AddcraftModFluidTypes.DARKNESSTSF_TYPE.get(), source.getFluidType());
		assertSame(source.getFluidType(), flowing.getFluidType());
		assertSame(flowing, source.m_5615_());
		assertSame(AddcraftModItems.DARKNESSTSF_BUCKET.get(), flowing.m_6859_());
		assertSame(source, ((LiquidBlock) AddcraftModBlocks.DARKNESSTSF.get()).getFluid());
	}

	@Test
	void leavesAndAshenDustAreTinted() {
		assertEquals(List.of(true, true, false), List.of(AddcraftModBlocks.TEALEAVES, AddcraftModBlocks.ASHEN_DUST, AddcraftModBlocks.DARKNESSBLOCK).stream().map(b -> Host.BLOCK_COLORS.m_92577_(b.get().m_49966_(), null, null, 0) != -1).toList());
	}

	@Test
	void toolsAndArmourUseTheirMaterial() {
		int tools = 0, armour = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			if (item instanceof TieredItem tool && tool.m_43314_() instanceof AddcraftModTiers tier) {
				tools++;
				assertTrue(id.startsWith(tier.name().toLowerCase() + "_"), id);
				List<Item> repair = ForgeRegistries.ITEMS.getValues().stream().filter(i -> tier.m_6282_().test(new ItemStack(i))).toList();
				assertEquals(1, repair.size(), id);
				assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(repair.get(0))), id);
			} else if (item instanceof ArmorItem piece) {
				armour++;
				assertTrue(id.startsWith(piece.m_40401_().m_6082_().substring(9)), id);
				assertEquals(List.of("boots", "leggings", "chestplate", "helmet").get(piece.m_40402_().m_20749_()), id.substring(id.lastIndexOf('_') + 1));
			}
		}
		assertEquals(List.of(52, 40), List.of(tools, armour));
		assertFalse(AddcraftModItems.SILVER_SWORD.get().m_6832_(ItemStack.f_41583_, new ItemStack(AddcraftModItems.STEEL_INGOT.get())));
		assertTrue(AddcraftModItems.SILVER_ARMOR_HELMET.get().m_6832_(ItemStack.f_41583_, new ItemStack(AddcraftModItems.SILVER_INGOT.get())));
		assertFalse(AddcraftModItems.SILVER_ARMOR_HELMET.get().m_6832_(ItemStack.f_41583_, new ItemStack(AddcraftModItems.STEEL_INGOT.get())));
		assertSame(EquipmentSlot.HEAD, ((ArmorItem) AddcraftModItems.STEEL_ARMOR_HELMET.get()).m_40402_());
	}

	@Test
	void firstSteelToolsKeepTheirTier() {
		for (RegistryObject<Item> tool : List.of(AddcraftModItems.STEEL_AXE, AddcraftModItems.STEEL_SHOVEL, AddcraftModItems.STEEL_SWORD, AddcraftModItems.STEEL_PICKAXE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(700, 8f, 3, 21), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(AddcraftModItems.STEEL_INGOT.get())));
		}
	}

	@Test
	void jeiGetsBothBrewingRecipes() {
		List<Object> recipes = Host.RECIPES.get(RecipeTypes.BREWING);
		assertEquals(2, recipes.size());
		IJeiBrewingRecipe darkness = (IJeiBrewingRecipe) recipes.get(0), tea = (IJeiBrewingRecipe) recipes.get(1);
		assertSame(AddcraftModBlocks.DARKNESSBLOCK.get().m_5456_(), darkness.getIngredients().get(0).m_41720_());
		assertSame(Items.f_42590_, darkness.getPotionInputs().get(0).m_41720_());
		assertSame(AddcraftModPotions.POTIONOFDARKNESS.get(), PotionUtils.m_43579_(darkness.getPotionOutput()));
		assertSame(AddcraftModItems.TEAPOWDER.get(), tea.getIngredients().get(0).m_41720_());
		assertSame(Potions.f_43610_, PotionUtils.m_43579_(tea.getPotionInputs().get(0)));
		assertSame(AddcraftModPotions.TEAA.get(), PotionUtils.m_43579_(tea.getPotionOutput()));
	}
}
