/*
 * Runs once during client setup to pair each menu type registered in AddcraftModMenus with the
 * constructor of its matching screen class, so opening that menu on the client builds the right
 * GUI. The class subscribes to the mod event bus only on the physical client, which keeps screen
 * classes out of dedicated servers. The pairing reads menu types through RegistryObject.get(),
 * which relies on menu registration having finished before client setup fires.
 */
package net.mcreator.addcraft.init;

import net.mcreator.addcraft.client.gui.AddsilverbaseeeScreen;
import net.mcreator.addcraft.client.gui.AsScreen;
import net.mcreator.addcraft.client.gui.BaseScreen;
import net.mcreator.addcraft.client.gui.BookIndexScreen;
import net.mcreator.addcraft.client.gui.NScreen;
import net.mcreator.addcraft.client.gui.PpScreen;
import net.mcreator.addcraft.client.gui.SScreen;
import net.mcreator.addcraft.client.gui.SaScreen;
import net.mcreator.addcraft.client.gui.SadScreen;
import net.mcreator.addcraft.client.gui.SassssssssssssssssssxScreen;
import net.mcreator.addcraft.client.gui.SilverScreen;
import net.mcreator.addcraft.client.gui.SsScreen;
import net.mcreator.addcraft.client.gui.XxxxxxScreen;
import net.mcreator.addcraft.client.gui.ZaScreen;
import net.mcreator.addcraft.client.gui.ZzzScreen;
import net.mcreator.addcraft.client.gui.ZzzzzzxcScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AddcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run in parallel with other mods, so enqueueWork defers this
		// lambda to the main thread after the event, keeping these writes to shared client state
		// on one thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AddcraftModMenus.BOOK_INDEX.get(), BookIndexScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.BASE.get(), BaseScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.SILVER.get(), SilverScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.ADDSILVERBASEEE.get(), AddsilverbaseeeScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.SA.get(), SaScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.ZZZ.get(), ZzzScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.SASSSSSSSSSSSSSSSSSSX.get(), SassssssssssssssssssxScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.SS.get(), SsScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.AS.get(), AsScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.S.get(), SScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.ZZZZZZXC.get(), ZzzzzzxcScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.ZA.get(), ZaScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.N.get(), NScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.PP.get(), PpScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.XXXXXX.get(), XxxxxxScreen::new);
			MenuScreens.m_96206_(AddcraftModMenus.SAD.get(), SadScreen::new);
		});
	}
}
