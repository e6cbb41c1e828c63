/*
 * Registers the mod's menu types under the addcraft namespace so server-side containers and client
 * screens can be matched by ID. Every entry wraps a menu constructor in IForgeMenuType.create. Its
 * factory receives the window id, the player inventory and the extra buffer the server sends when
 * it opens the menu, so the client can rebuild the same menu from that data. As with the other
 * deferred registers, get() only works after Forge has run the registration for REGISTRY.
 */
package net.mcreator.addcraft.init;

import net.mcreator.addcraft.world.inventory.AddsilverbaseeeMenu;
import net.mcreator.addcraft.world.inventory.AsMenu;
import net.mcreator.addcraft.world.inventory.BaseMenu;
import net.mcreator.addcraft.world.inventory.BookIndexMenu;
import net.mcreator.addcraft.world.inventory.NMenu;
import net.mcreator.addcraft.world.inventory.PpMenu;
import net.mcreator.addcraft.world.inventory.SMenu;
import net.mcreator.addcraft.world.inventory.SaMenu;
import net.mcreator.addcraft.world.inventory.SadMenu;
import net.mcreator.addcraft.world.inventory.SassssssssssssssssssxMenu;
import net.mcreator.addcraft.world.inventory.SilverMenu;
import net.mcreator.addcraft.world.inventory.SsMenu;
import net.mcreator.addcraft.world.inventory.XxxxxxMenu;
import net.mcreator.addcraft.world.inventory.ZaMenu;
import net.mcreator.addcraft.world.inventory.ZzzMenu;
import net.mcreator.addcraft.world.inventory.ZzzzzzxcMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "addcraft");
	/**
	 * The ID here is "dfsfsd", which is unrelated to the field name. Java code reaches the menu
	 * through the field, while registry and data lookups see only the ID string.
	 */
	public static final RegistryObject<MenuType<BookIndexMenu>> BOOK_INDEX = REGISTRY.register("dfsfsd", () -> IForgeMenuType.create(BookIndexMenu::new));
	/**
	 * Each constructor reference must fit Forge's factory shape of (id, inventory, buffer); a menu
	 * class without that constructor would not compile here.
	 */
	public static final RegistryObject<MenuType<BaseMenu>> BASE = REGISTRY.register("base", () -> IForgeMenuType.create(BaseMenu::new));
	/**
	 * For the remaining entries the ID equals the lowercased field name, so a field can be found
	 * from its ID and the other way round.
	 */
	public static final RegistryObject<MenuType<SilverMenu>> SILVER = REGISTRY.register("silver", () -> IForgeMenuType.create(SilverMenu::new));
	public static final RegistryObject<MenuType<AddsilverbaseeeMenu>> ADDSILVERBASEEE = REGISTRY.register("addsilverbaseee", () -> IForgeMenuType.create(AddsilverbaseeeMenu::new));
	public static final RegistryObject<MenuType<SaMenu>> SA = REGISTRY.register("sa", () -> IForgeMenuType.create(SaMenu::new));
	public static final RegistryObject<MenuType<ZzzMenu>> ZZZ = REGISTRY.register("zzz", () -> IForgeMenuType.create(ZzzMenu::new));
	public static final RegistryObject<MenuType<SassssssssssssssssssxMenu>> SASSSSSSSSSSSSSSSSSSX = REGISTRY.register("sassssssssssssssssssx", () -> IForgeMenuType.create(SassssssssssssssssssxMenu::new));
	public static final RegistryObject<MenuType<SsMenu>> SS = REGISTRY.register("ss", () -> IForgeMenuType.create(SsMenu::new));
	public static final RegistryObject<MenuType<AsMenu>> AS = REGISTRY.register("as", () -> IForgeMenuType.create(AsMenu::new));
	public static final RegistryObject<MenuType<SMenu>> S = REGISTRY.register("s", () -> IForgeMenuType.create(SMenu::new));
	public static final RegistryObject<MenuType<ZzzzzzxcMenu>> ZZZZZZXC = REGISTRY.register("zzzzzzxc", () -> IForgeMenuType.create(ZzzzzzxcMenu::new));
	public static final RegistryObject<MenuType<ZaMenu>> ZA = REGISTRY.register("za", () -> IForgeMenuType.create(ZaMenu::new));
	public static final RegistryObject<MenuType<NMenu>> N = REGISTRY.register("n", () -> IForgeMenuType.create(NMenu::new));
	public static final RegistryObject<MenuType<PpMenu>> PP = REGISTRY.register("pp", () -> IForgeMenuType.create(PpMenu::new));
	public static final RegistryObject<MenuType<XxxxxxMenu>> XXXXXX = REGISTRY.register("xxxxxx", () -> IForgeMenuType.create(XxxxxxMenu::new));
	public static final RegistryObject<MenuType<SadMenu>> SAD = REGISTRY.register("sad", () -> IForgeMenuType.create(SadMenu::new));
}
