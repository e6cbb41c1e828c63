/*
 * Drives the mod through JUnit: each test starts after Host.load() and Host.login(), advances
 * server time with Host.tick and reads per-player values through vars. Client-side checks go
 * through the shared CLIENT object, whose local player and current screen show what the book and
 * sync code did. Most assertions pack several actual values into one List compared against a List
 * of expectations, so a single failure shows them all.
 */
package net.mcreator.addcraft;

import static net.mcreator.addcraft.init.AddcraftModBlocks.*;
import static net.mcreator.addcraft.network.AddcraftModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.mcreator.addcraft.client.renderer.VampireRenderer;
import net.mcreator.addcraft.entity.VampireEntity;
import net.mcreator.addcraft.init.*;
import net.mcreator.addcraft.procedures.*;
import net.mcreator.addcraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class AddcraftModTest {
	static final Minecraft CLIENT = Minecraft.m_91087_();
	ServerPlayer player;

	@BeforeEach
	void login() throws Exception {
		Host.load();
		player = Host.login();
	}

	/**
	 * orElse(null) makes an entity without the PlayerVariables capability yield null.
	 */
	static PlayerVariables vars(Entity entity) {
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Time rises one per tick: after 399 ticks it reads 399 with reason at 100, and the 400th tick
	 * wraps it to 0 and lifts reason to 101.
	 */
	@Test
	void every400TicksTimeWrapsAndReasonRises() {
		Host.tick(399);
		assertEquals(List.of(399.0, 100.0), List.of(vars(player).time, vars(player).reason));
		Host.tick(1);
		assertEquals(List.of(0.0, 101.0), List.of(vars(player).time, vars(player).reason));
	}

	/**
	 * The client call must add no DARKNESSKILL effect. On the server, timedarkness reaches 99
	 * after 99 ticks with reason still 100; the 100th tick resets it and drops reason by 2, to 98.
	 */
	@Test
	void darknesskillLowersReasonEvery100TicksOnTheServerOnly() {
		DarknesschekProcedure.execute(CLIENT.f_91074_);
		assertFalse(CLIENT.f_91074_.m_21023_(AddcraftModMobEffects.DARKNESSKILL.get()));
		DarknesschekProcedure.execute(player);
		Host.tick(99);
		assertEquals(List.of(99.0, 100.0), List.of(vars(player).timedarkness, vars(player).reason));
		Host.tick(1);
		assertEquals(List.of(0.0, 98.0), List.of(vars(player).timedarkness, vars(player).reason));
	}

	/**
	 * Starting reason at 3 means only the tea's effects can bring it to 100. DARKNESSKILL must be
	 * the fifth of the darkness potion's five effects.
	 */
	@Test
	void potionsCarryTheirEffectsAndTeaRestoresReason() {
		vars(player).reason = 3;
		AddcraftModPotions.TEAA.get().m_43488_().forEach(player::m_7292_);
		assertEquals(100, vars(player).reason);
		assertEquals(5, AddcraftModPotions.POTIONOFDARKNESS.get().m_43488_().size());
		assertSame(AddcraftModMobEffects.DARKNESSKILL.get(), AddcraftModPotions.POTIONOFDARKNESS.get().m_43488_().get(4).m_19544_());
	}

	/**
	 * Thresholds fall by 25, giving 75, 50, 25 and 0 for Reason1 to Reason4. At the threshold, or
	 * for null, each must return false; half a point above, say 50.5 for Reason2, it must return
	 * true.
	 */
	@Test
	void reasonProceduresAnswerAboveTheirThreshold() {
		List<Predicate<Entity>> procedures = List.of(Reason1Procedure::execute, Reason2Procedure::execute, Reason3Procedure::execute, Reason4Procedure::execute);
		for (int i = 0; i < 4; i++) {
			vars(player).reason = 75 - 25 * i;
			assertEquals(List.of(false, false), List.of(procedures.get(i).test(player), procedures.get(i).test(null)));
			vars(player).reason += 0.5;
			assertTrue(procedures.get(i).test(player));
		}
	}

	/**
	 * firetimer counts calls: 99 calls leave it at 99 and health at 20, and the 100th resets it
	 * and deals 5 damage of type DamageTypes.f_268631_.
	 */
	@Test
	void armorProcedureBurnsOnItsHundredthCall() {
		for (int i = 0; i < 99; i++)
			Armor1Procedure.execute(player.m_9236_(), player);
		assertEquals(List.of(99.0, 20f), List.of(vars(player).firetimer, player.m_21223_()));
		Armor1Procedure.execute(player.m_9236_(), player);
		assertEquals(List.of(0.0, 15f, true), List.of(vars(player).firetimer, player.m_21223_(), player.m_21225_().m_276093_(DamageTypes.f_268631_)));
	}

	/**
	 * Eating from a stack of 2 must leave 1, lift reason from 1 to 100 and give HEALREASON; the
	 * tooltip must be exactly one translatable line.
	 */
	@Test
	void eatingVampireEssenceHealsReason() {
		Item essence = AddcraftModItems.VAMPIRE_ESSENCE.get();
		ItemStack stack = new ItemStack(essence, 2);
		List<Component> tooltip = new ArrayList<>();
		essence.m_7373_(stack, null, tooltip, null);
		vars(player).reason = 1;
		essence.m_5922_(stack, player.m_9236_(), player);
		assertEquals(List.of(1, 100.0, true, true, Rarity.EPIC, List.of(Component.m_237115_("item.addcraft.vampire_essence.description_0"))),
				List.of(stack.m_41613_(), vars(player).reason, player.m_21023_(AddcraftModMobEffects.HEALREASON.get()), essence.m_41473_().m_38747_(), essence.m_41460_(stack), tooltip));
	}

	/**
	 * loaded is read from player's saved tag, so it must get reason 42. time becomes 7 only after
	 * that save, so only the respawned copy and the resynced client player must show it.
	 */
	@Test
	void variablesAreSavedCopiedOnRespawnAndSynced() {
		vars(player).reason = 42;
		vars(player).syncPlayerVariables(player);
		assertEquals(42, vars(CLIENT.f_91074_).reason);
		ServerPlayer loaded = new ServerPlayer(Host.SERVER, player.m_284548_());
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		vars(player).time = 7;
		ServerPlayer respawned = Host.respawn(player);
		assertEquals(List.of(42.0, 42.0, 7.0, 7.0), List.of(vars(loaded).reason, vars(respawned).reason, vars(respawned).time, vars(CLIENT.f_91074_).time));
	}

	/**
	 * Replaces the main-hand item with a new book, uses it, and returns whatever screen the client
	 * then shows.
	 */
	Screen openBook() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AddcraftModItems.EDUCATIONALBOOK.get()));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return CLIENT.f_91080_;
	}

	@Test
	void bookOpensItsIndexEachButtonItsPageAndEachMenuItsScreen() {
		Screen index = openBook();
		assertEquals(List.of("BookIndexScreen", "BookIndexMenu", 14L), List.of(index.getClass().getSimpleName(), player.f_36096_.getClass().getSimpleName(), index.renderables.stream().filter(ImageButton.class::isInstance).count()));
		// Escape, key 256, must close the index and restore the inventory menu f_36095_;
		// Arrays.asList is used because List.of rejects null.
		assertTrue(index.m_7933_(256, 0, 0));
		assertEquals(Arrays.asList(null, player.f_36095_), Arrays.asList(CLIENT.f_91080_, player.f_36096_));
		String[] pages = "Silver Addsilverbaseee Sa Zzz Sassssssssssssssssssx Ss As S Zzzzzzxc Za N Pp Xxxxxx Sad".split(" ");
		// The book is reopened on each pass because pressing a button replaces the index. Button i
		// must open pages[i]: button 10, for example, opens NScreen and NMenu, whose z must equal
		// the player's block z.
		for (int i = 0; i < 14; i++) {
			((ImageButton) openBook().renderables.get(i)).m_5691_();
			assertEquals(List.of(pages[i] + "Screen", pages[i] + "Menu", player.m_20183_().z()), List.of(CLIENT.f_91080_.getClass().getSimpleName(), player.f_36096_.getClass().getSimpleName(), ((BookPageMenu) player.f_36096_).z));
		}
		// Every registered menu type, built with null extra data, must open a screen named like
		// its menu with Screen in place of Menu.
		for (var type : ForgeRegistries.MENU_TYPES.getValues())
			assertEquals(type.create(1, player.m_150109_(), null).getClass().getSimpleName(), MenuScreens.open(type.create(1, player.m_150109_(), null), null, null).getClass().getSimpleName().replace("Screen", "Menu"));
		// The page behind button 10 must make 4 texture draws, which this GuiGraphics records in
		// blits.
		GuiGraphics graphics = new GuiGraphics();
		((ImageButton) openBook().renderables.get(10)).m_5691_();
		CLIENT.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(4, graphics.blits.size());
		assertTrue(CLIENT.f_91080_.m_7933_(256, 0, 0));
		assertNull(CLIENT.f_91080_);
	}


	/**
	 * Attribute f_22276_ must be 30, and using the egg on top of block 40, 63, 40 must add exactly
	 * one VampireEntity.
	 */
	@Test
	void vampireHasAttributesAndHatchesFromItsEgg() {
		assertEquals(30, Host.ATTRIBUTES.get(AddcraftModEntities.VAMPIRE.get()).m_22245_(Attributes.f_22276_));
		AddcraftModItems.VAMPIRE_SPAWN_EGG.get().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockPos(40, 63, 40), Direction.UP));
		assertEquals(1, player.m_9236_().entities().stream().filter(VampireEntity.class::isInstance).count());
	}

	/**
	 * Each igniter is the item named after its dimension and is used on a block at x 100, 200 or
	 * 300; a second use on the same block must fail.
	 */
	@Test
	void ignitersPlacePortalsThatSendPlayersToTheirDimensionAndBack() {
		List<String> dimensions = List.of("darknessworld", "dark_kingdomportal", "sleepy_dimension");
		for (int i = 0; i < 3; i++) {
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("addcraft", dimensions.get(i)));
			BlockPos clicked = new BlockPos(100 * i + 100, 63, 100);
			UseOnContext use = new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, clicked, Direction.UP);
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.m_6225_(use), igniter.m_6225_(use)));
			// A new player stood above the clicked block, at 200.5, 64, 100.5 when i is 1, must be
			// in that dimension at clicked.above() after one tick.
			ServerPlayer traveller = Host.login();
			traveller.m_6034_(clicked.x() + 0.5, 64, 100.5);
			Host.tick(1);
			assertEquals(List.of(dimensions.get(i), clicked.m_7494_()), List.of(traveller.m_9236_().m_46472_().m_135782_().m_135815_(), traveller.m_20183_()));
			// Copies the overworld block at that spot into the destination; the traveller must
			// still be away after 299 more ticks and back in Level.f_46428_ on the 300th.
			traveller.m_9236_().m_46597_(clicked.m_7494_(), Host.SERVER.m_129783_().m_8055_(clicked.m_7494_()));
			Host.tick(299);
			assertNotSame(Level.f_46428_, traveller.m_9236_().m_46472_());
			Host.tick(1);
			assertSame(Level.f_46428_, traveller.m_9236_().m_46472_());
		}
	}


	/**
	 * Counts addcraft keys per registry in ForgeRegistries.ALL order, so adding any block or item
	 * shifts one of these numbers.
	 */
	@Test
	void startFillsTheRegistriesAndTheClientSide() {
		assertEquals(List.of(1L, 46L, 2L, 160L, 2L, 2L, 1L, 16L, 1L), ForgeRegistries.ALL.stream().map(r -> r.getKeys().stream().filter(k -> k.m_135827_().equals("addcraft")).count()).toList());
		assertEquals(16, MenuScreens.SCREENS.size());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(AddcraftModFluids.FLOWING_DARKNESSTSF.get()));
		assertEquals("addcraft:textures/entities/vampire.png", ((VampireRenderer) Host.RENDERERS.get(AddcraftModEntities.VAMPIRE.get())).m_5478_(null).toString());
	}

	/**
	 * The tab holds 160 stacks: the book first, silver ore third, cloud block last at index 159,
	 * and the darkness bucket as its icon.
	 */
	@Test
	void tabListsItsEntriesInOrderUnderTheBucket() {
		List<ItemStack> entries = AddcraftModTabs.ADDCRAFT.get().m_261235_();
		assertEquals(List.of(160, AddcraftModItems.EDUCATIONALBOOK.get(), AddcraftModItems.SILVER_ORE.get(), AddcraftModItems.CLOUD_BLOCK.get(), AddcraftModItems.DARKNESSTSF_BUCKET.get()),
				List.of(entries.size(), entries.get(0).m_41720_(), entries.get(2).m_41720_(), entries.get(159).m_41720_(), AddcraftModTabs.ADDCRAFT.get().m_40787_().m_41720_()));
	}

	/**
	 * 42 blocks must have a BlockItem whose block is that same block; the eight listed blocks are
	 * then checked pairwise against their classes.
	 */
	@Test
	void blocksHaveTheirItemsKindsAndProperties() {
		assertEquals(42, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.m_5456_() instanceof BlockItem i && i.m_40614_() == b).count());
		List<Class<?>> kinds = List.of(StairBlock.class, SlabBlock.class, FenceBlock.class, FenceGateBlock.class, PressurePlateBlock.class, ButtonBlock.class, RotatedPillarBlock.class, LeavesBlock.class);
		List<RegistryObject<Block>> blocks = List.of(BLOOD_OAK_STAIRS, TREE_OF_HEAVEN_SLAB, BLOOD_OAK_FENCE, TREE_OF_HEAVEN_FENCE_GATE, BLOOD_OAK_PRESSURE_PLATE, TREE_OF_HEAVEN_BUTTON, BLOOD_OAK_LOG, BLOODYLEAVES);
		for (int i = 0; i < 8; i++)
			assertInstanceOf(kinds.get(i), blocks.get(i).get());
		Block cloud = CLOUD_COBBLESTONE.get(), bloody = BLOODY_STEEL_BLOCK.get();
		assertEquals(List.of(5, 1, 15, 1.9f, SoundType.f_56743_, 0.5f), List.of(cloud.m_7753_(null, null, null), cloud.m_49966_().m_60791_(), bloody.m_7753_(null, null, null), bloody.m_155943_(), bloody.m_49962_(null), ASHEN_DUST_1.get().m_49958_()));
	}

	@Test
	void fluidJoinsTypeSourceFlowingBucketAndBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) AddcraftModFluids.DARKNESSTSF.get(), flowing = (ForgeFlowingFluid) AddcraftModFluids.FLOWING_DARKNESSTSF.get();
		assertEquals(List.of(source, AddcraftModFluidTypes.DARKNESSTSF_TYPE.get(), flowing, AddcraftModItems.DARKNESSTSF_BUCKET.get(), source),
				List.of(((BucketItem) AddcraftModItems.DARKNESSTSF_BUCKET.get()).getFluid(), flowing.getFluidType(), source.m_5615_(), source.m_6859_(), ((LiquidBlock) DARKNESSTSF.get()).getFluid()));
		assertSame(source.getFluidType(), flowing.getFluidType());
		// At level 3 the source still reports amount 8 and counts as a source; the flowing form
		// reports 3 and does not.
		FluidState level3 = new FluidState(Map.of(FlowingFluid.f_75948_, 3));
		assertEquals(List.of(8, true, 3, false), List.of(source.m_7430_(level3), source.m_7444_(level3), flowing.m_7430_(level3), flowing.m_7444_(level3)));
	}

	/**
	 * BLOCK_COLORS gives -1 when a block has no color handler, so any other value marks the block
	 * as tinted.
	 */
	@Test
	void teaLeavesAndAshenDustAreTinted() {
		assertEquals(List.of(true, true, false), List.of(TEALEAVES, ASHEN_DUST, DARKNESSBLOCK).stream().map(b -> Host.BLOCK_COLORS.m_92577_(b.get().m_49966_(), null, null, 0) != -1).toList());
	}

	@Test
	void toolsAndArmourUseTheirMaterial() {
		Locale.setDefault(new Locale("tr"));
		int gear = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// The armor name loses its first 9 characters, the length of addcraft:, and its _armor
			// suffix: addcraft:steel_armor would give steel. Items with neither an
			// AddcraftModTiers tier nor armor yield null and are skipped.
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_(), material = item instanceof TieredItem tool && tool.m_43314_() instanceof AddcraftModTiers tier ? tier.name().toLowerCase(Locale.ROOT)
					: item instanceof ArmorItem piece ? piece.m_40401_().m_6082_().substring(9).replace("_armor", "") : null;
			if (material == null)
				continue;
			gear++;
			// Exactly one item may repair each piece, and its id without underscores must start
			// with the material, as steelingot would for steel.
			List<String> repair = ForgeRegistries.ITEMS.getValues().stream().filter(i -> item.m_6832_(null, new ItemStack(i))).map(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_().replace("_", "")).toList();
			assertTrue(id.startsWith(material + "_") && repair.size() == 1 && repair.get(0).startsWith(material.replace("_", "")), id);
			// The slot index picks the suffix: 0 boots, 1 leggings, 2 chestplate, 3 helmet.
			if (item instanceof ArmorItem piece)
				assertTrue(id.endsWith(List.of("boots", "leggings", "chestplate", "helmet").get(piece.m_40402_().m_20749_())), id);
		}
		assertEquals(92, gear);
	}

	/**
	 * All four steel tools must keep tier values 700, 8, 3 and 21 and accept STEEL_INGOT for
	 * repair.
	 */
	@Test
	void firstSteelToolsKeepTheirTier() {
		for (RegistryObject<Item> tool : List.of(AddcraftModItems.STEEL_AXE, AddcraftModItems.STEEL_SHOVEL, AddcraftModItems.STEEL_SWORD, AddcraftModItems.STEEL_HOE)) {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(700, 8f, 3, 21, true), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_().test(new ItemStack(AddcraftModItems.STEEL_INGOT.get()))));
		}
	}

	/**
	 * Order is fixed: index 0 brews POTIONOFDARKNESS from Items.f_42590_ with DARKNESSBLOCK, and
	 * index 1 brews TEAA from Potions.f_43610_ with TEAPOWDER.
	 */
	@Test
	void jeiGetsBothBrewingRecipes() {
		List<Object> recipes = Host.RECIPES.get(RecipeTypes.BREWING);
		IJeiBrewingRecipe darkness = (IJeiBrewingRecipe) recipes.get(0), tea = (IJeiBrewingRecipe) recipes.get(1);
		assertEquals(List.of(2, AddcraftModItems.DARKNESSBLOCK.get(), Items.f_42590_, AddcraftModPotions.POTIONOFDARKNESS.get(), AddcraftModItems.TEAPOWDER.get(), Potions.f_43610_, AddcraftModPotions.TEAA.get()),
				List.of(recipes.size(), darkness.getIngredients().get(0).m_41720_(), darkness.getPotionInputs().get(0).m_41720_(), PotionUtils.m_43579_(darkness.getPotionOutput()), tea.getIngredients().get(0).m_41720_(), PotionUtils.m_43579_(tea.getPotionInputs().get(0)), PotionUtils.m_43579_(tea.getPotionOutput())));
	}
}
