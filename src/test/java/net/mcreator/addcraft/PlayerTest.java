package net.mcreator.addcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.addcraft.client.gui.*;
import net.mcreator.addcraft.entity.VampireEntity;
import net.mcreator.addcraft.init.*;
import net.mcreator.addcraft.network.AddcraftModVariables;
import net.mcreator.addcraft.procedures.*;
import net.mcreator.addcraft.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class PlayerTest {
	ServerPlayer player;

	@BeforeEach
	void login() throws Exception {
		Host.load();
		player = Host.login();
	}

	static AddcraftModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(AddcraftModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void every400TicksTimeWrapsAndReasonRises() {
		Host.tick(399);
		assertEquals(List.of(399.0, 100.0), List.of(vars(player).time, vars(player).reason));
		Host.tick(1);
		assertEquals(List.of(0.0, 101.0), List.of(vars(player).time, vars(player).reason));
	}

	@Test
	void darknesskillLowersReasonEvery100Ticks() {
		DarknesschekProcedure.execute(Minecraft.m_91087_().f_91074_);
		assertFalse(Minecraft.m_91087_().f_91074_.m_21023_(AddcraftModMobEffects.DARKNESSKILL.get()));
		DarknesschekProcedure.execute(player);
		Host.tick(99);
		assertEquals(List.of(99.0, 100.0), List.of(vars(player).timedarkness, vars(player).reason));
		Host.tick(1);
		assertEquals(List.of(0.0, 98.0), List.of(vars(player).timedarkness, vars(player).reason));
	}

	@Test
	void teaPotionRestoresReasonAndDarknessPotionCarriesFiveEffects() {
		vars(player).reason = 3;
		AddcraftModPotions.TEAA.get().m_43488_().forEach(effect -> player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_())));
		assertEquals(100, vars(player).reason);
		assertEquals(5, AddcraftModPotions.POTIONOFDARKNESS.get().m_43488_().size());
		assertSame(AddcraftModMobEffects.DARKNESSKILL.get(), AddcraftModPotions.POTIONOFDARKNESS.get().m_43488_().get(4).m_19544_());
	}

	@Test
	void reasonProceduresAnswerAboveTheirThreshold() {
		List<Predicate<Entity>> procedures = List.of(Reason1Procedure::execute, Reason2Procedure::execute, Reason3Procedure::execute, Reason4Procedure::execute);
		for (int i = 0; i < 4; i++) {
			vars(player).reason = 75 - 25 * i;
			assertFalse(procedures.get(i).test(player));
			vars(player).reason += 0.5;
			assertTrue(procedures.get(i).test(player));
			assertFalse(procedures.get(i).test(null));
		}
	}

	@Test
	void armorProcedureBurnsOnItsHundredthCall() {
		for (int i = 0; i < 99; i++)
			Armor1Procedure.execute(player.m_9236_(), player);
		assertEquals(List.of(99.0, 20f), List.of(vars(player).firetimer, player.m_21223_()));
		Armor1Procedure.execute(player.m_9236_(), player);
		assertEquals(List.of(0.0, 15f), List.of(vars(player).firetimer, player.m_21223_()));
		assertTrue(player.m_21225_().m_276093_(DamageTypes.f_268631_));
	}

	@Test
	void eatingVampireEssenceHealsReason() {
		Item essence = AddcraftModItems.VAMPIRE_ESSENCE.get();
		ItemStack stack = new ItemStack(essence, 2);
		vars(player).reason = 1;
		essence.m_5922_(stack, player.m_9236_(), player);
		assertEquals(List.of(1, 100.0), List.of(stack.m_41613_(), vars(player).reason));
		assertTrue(player.m_21023_(AddcraftModMobEffects.HEALREASON.get()));
		assertTrue(essence.m_41473_().m_38747_());
		assertSame(Rarity.EPIC, essence.m_41460_(stack));
		List<Component> tooltip = new java.util.ArrayList<>();
		essence.m_7373_(stack, null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("item.addcraft.vampire_essence.description_0")), tooltip);
	}

	@Test
	void variablesAreSavedCopiedOnRespawnAndSynced() {
		vars(player).reason = 42;
		vars(player).syncPlayerVariables(player);
		assertEquals(42, vars(Minecraft.m_91087_().f_91074_).reason);
		ServerPlayer loaded = new ServerPlayer(Host.SERVER, player.m_284548_());
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		assertEquals(42, vars(loaded).reason);
		vars(player).time = 7;
		ServerPlayer respawned = Host.respawn(player);
		assertEquals(List.of(42.0, 7.0), List.of(vars(respawned).reason, vars(respawned).time));
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).time);
	}

	AbstractContainerScreen<?> openBook() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AddcraftModItems.EDUCATIONALBOOK.get()));
		AddcraftModItems.EDUCATIONALBOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	@Test
	void bookOpensItsIndexAndEscapeClosesIt() {
		AbstractContainerScreen<?> index = openBook();
		assertInstanceOf(DfsfsdScreen.class, index);
		assertInstanceOf(DfsfsdMenu.class, player.f_36096_);
		assertEquals(14, index.renderables.stream().filter(ImageButton.class::isInstance).count());
		assertTrue(index.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void eachIndexButtonOpensItsPage() {
		List<Class<?>> pages = List.of(SilverScreen.class, AddsilverbaseeeScreen.class, SaScreen.class, ZzzScreen.class, SassssssssssssssssssxScreen.class, SsScreen.class, AsScreen.class, SScreen.class, ZzzzzzxcScreen.class, ZaScreen.class, NScreen.class, PpScreen.class, XxxxxxScreen.class, SadScreen.class);
		for (int i = 0; i < 14; i++) {
			((ImageButton) openBook().renderables.get(i)).m_5691_();
			assertInstanceOf(pages.get(i), Minecraft.m_91087_().f_91080_);
			assertNotSame(player.f_36095_, player.f_36096_);
		}
		GuiGraphics graphics = new GuiGraphics();
		((ImageButton) openBook().renderables.get(10)).m_5691_();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(4, graphics.blits.size());
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void everyMenuTypeOpensItsOwnScreen() {
		BlockPos pos = new BlockPos(3, 64, -9);
		for (var type : ForgeRegistries.MENU_TYPES.getValues()) {
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> type.create(id, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("")), pos);
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
			assertEquals(screen.getClass().getSimpleName().replace("Screen", ""), player.f_36096_.getClass().getSimpleName().replace("Menu", ""));
			assertEquals(-9, ((BookPageMenu) screen.m_6262_()).z);
		}
	}

	@Test
	void vampireHasAttributesAndHatchesFromItsEgg() {
		assertEquals(30, Host.ATTRIBUTES.get(AddcraftModEntities.VAMPIRE.get()).m_22245_(Attributes.f_22276_));
		ServerLevel level = player.m_284548_();
		AddcraftModItems.VAMPIRE_SPAWN_EGG.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockPos(40, 63, 40), Direction.UP));
		assertEquals(1, level.entities().stream().filter(VampireEntity.class::isInstance).count());
	}

	@Test
	void ignitersPlacePortalsThatSendPlayersToTheirDimension() {
		List<RegistryObject<Item>> igniters = List.of(AddcraftModItems.DARKNESSWORLD, AddcraftModItems.DARK_KINGDOMPORTAL, AddcraftModItems.SLEEPY_DIMENSION);
		List<String> dimensions = List.of("darknessworld", "dark_kingdomportal", "sleepy_dimension");
		for (int i = 0; i < 3; i++) {
			ServerPlayer traveller = Host.login();
			BlockPos clicked = new BlockPos(100 * i + 100, 63, 100);
			UseOnContext use = new UseOnContext(traveller.m_9236_(), traveller, InteractionHand.MAIN_HAND, ItemStack.f_41583_, clicked, Direction.UP);
			assertEquals(InteractionResult.SUCCESS, igniters.get(i).get().m_6225_(use));
			assertEquals(InteractionResult.FAIL, igniters.get(i).get().m_6225_(use));
			traveller.m_6034_(clicked.x() + 0.5, 64, 100.5);
			Host.tick(1);
			assertEquals(dimensions.get(i), traveller.m_9236_().m_46472_().m_135782_().m_135815_());
			assertEquals(clicked.m_7494_(), traveller.m_20183_());
		}
		ServerPlayer traveller = Host.login();
		traveller.m_6034_(100.5, 64, 100.5);
		traveller.m_284548_().m_7654_().m_129880_(player.m_284548_().m_7654_().levels.keySet().stream().skip(1).findFirst().get()).m_46597_(new BlockPos(100, 64, 100), AddcraftModBlocks.DARKNESSWORLD_PORTAL.get().m_49966_());
		Host.tick(2);
		assertNotSame(Level.f_46428_, traveller.m_9236_().m_46472_());
		Host.tick(300);
		assertSame(Level.f_46428_, traveller.m_9236_().m_46472_());
	}
}
