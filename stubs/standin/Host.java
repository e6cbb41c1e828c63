// Stand-in for the Minecraft host: the example start, doing the loader's part and the game's.
package standin;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Host {
	public static final MinecraftServer SERVER = new MinecraftServer();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static final Map<RecipeType<?>, List<Object>> RECIPES = new HashMap<>();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceLocation> dimensions = new ArrayList<>();
		// Dimensions are taken from file names under data/namespace/dimension alone; the JSON
		// inside is never read, unlike in the game.
		for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.map(root::relativize).toList()) {
					String name = file.toString().replace(file.getFileSystem().getSeparator(), "/");
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader()));
					else if (name.matches("data/\\w+/dimension/\\w+\\.json"))
						dimensions.add(new ResourceLocation(name.split("/")[1], name.split("/")[3].replace(".json", "")));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry.key));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Both setup events are posted in turn on this thread, where FML dispatches them to mods
		// in parallel.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Only registerRecipes is called on each JEI plugin; JEI itself first calls the other
		// registration methods such as registerCategories.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new Jei());
		// One damage type is registered, where the game loads all of them from data.
		SERVER.registryAccess.m_175515_(Registries.f_268580_).register(DamageTypes.f_268631_, new DamageType("inFire"));
		new ServerLevel(SERVER, Level.f_46428_);
		for (ResourceLocation dimension : dimensions)
			new ServerLevel(SERVER, ResourceKey.m_135785_(Registries.f_256858_, dimension));
		Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_, SERVER.registryAccess);
	}
	public static ServerPlayer login() {
		ServerPlayer player = new ServerPlayer(SERVER, SERVER.m_129783_());
		join(player, new LocalPlayer(Minecraft.m_91087_().f_91073_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public static ServerPlayer respawn(ServerPlayer old) {
		old.m_146870_();
		ServerPlayer player = new ServerPlayer(SERVER, SERVER.m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old));
		join(player, old.client);
		old.client = null;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}
	private static void join(ServerPlayer player, LocalPlayer client) {
		// Every join puts the player at this fixed point rather than at the level's spawn.
		player.m_6034_(0.5, 64, 0.5);
		player.m_9236_().m_7967_(player);
		player.client = client;
		client.connection = player;
		Minecraft.m_91087_().f_91074_ = client;
	}
	public static void tick(int ticks) {
		// Only the server is advanced; nothing here ticks the client side.
		for (int i = 0; i < ticks; i++)
			SERVER.tick();
	}
	private static class Jei implements IRecipeRegistration, IVanillaRecipeFactory {
		public IVanillaRecipeFactory getVanillaRecipeFactory() { return this; }
		public <T> void addRecipes(RecipeType<T> type, List<T> recipes) { RECIPES.computeIfAbsent(type, t -> new ArrayList<>()).addAll(recipes); }
		public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> inputs, ItemStack output) { return new Brewing(ingredients, inputs, output); }
		public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack input, ItemStack output) { return new Brewing(ingredients, List.of(input), output); }
	}
	private record Brewing(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(r -> System.out.println(r.key.m_135782_() + ": " + r.getKeys().stream().filter(id -> id.m_135827_().equals("addcraft")).count() + " under addcraft:"));
		System.out.println("client: " + MenuScreens.SCREENS.size() + " screens, " + RENDERERS.size() + " entity renderers");
		for (Object o : ForgeRegistries.ALL.get(ForgeRegistries.ALL.size() - 1).getValues()) {
			CreativeModeTab tab = (CreativeModeTab) o;
			System.out.println("tab " + tab.m_40786_().m_6111_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.m_261235_().size() + " entries: " + tab.m_261235_().stream().map(i -> "" + ForgeRegistries.ITEMS.getKey(i.m_41720_())).collect(Collectors.joining(" ")));
		}
		RECIPES.forEach((type, recipes) -> System.out.println("JEI " + type.getUid() + ": " + recipes.size() + " recipes"));
		ServerPlayer player = login();
		tick(400);
		System.out.println("player after 400 ticks: " + player.m_20240_(new CompoundTag()));
	}
}
