// Stand-in for Forge 47 (Minecraft 1.20.1) for this mod: the host's part of loading the mod (finding its classes, building it, posting the loading events), and a main that shows what got loaded; not the real class.
package net.minecraftforge.standin;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
	private static final String MOD_PACKAGE = "net.mcreator.jocraft";
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
			ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.POTIONS, ForgeRegistries.Keys.SOUND_EVENTS,
			ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.MENU_TYPES, Registries.f_279569_, ForgeRegistries.Keys.POI_TYPES, ForgeRegistries.Keys.VILLAGER_PROFESSIONS,
			ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	private static final List<Class<?>> modClasses = new ArrayList<>();
	private static final Set<Class<?>> subscribed = new HashSet<>();
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private static String modid;
	private static boolean commonDone;
	private static boolean clientDone;

	/**
	 * Loads the mod once; a later call as CLIENT after a DEDICATED_SERVER load adds the client part.
	 */
	public static synchronized void load(Dist dist) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!commonDone) {
			commonDone = true;
			Class<?> modClass = findModClasses();
			modid = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modid);
			// The game registers every vanilla profession; here armorer is the only one, so
			// VillagerTradesEvent reaches it and whatever professions the mod registers, and no
			// others.
			ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation("armorer"),
					new VillagerProfession("armorer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12510_));
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build " + modClass, e.getCause() != null ? e.getCause() : e);
			}
			subscribe(dist);
			for (ResourceKey<? extends Registry<?>> key : registryKeys())
				modBus.post(new RegisterEvent(key));
			postAndRun(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			buildTabs(modBus);
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
				Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
				for (int level = 1; level <= 5; level++)
					levels.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
				trades.put(profession, levels);
			}
		}
		if (dist == Dist.CLIENT && !clientDone) {
			clientDone = true;
			subscribe(dist);
			postAndRun(modBus, new FMLClientSetupEvent());
			ClientLauncher.start(modBus);
		}
	}

	/**
	 * Contents of every creative tab, vanilla and registered, by key: the tab's own display items, then what
	 * BuildCreativeModeTabContentsEvent handlers added.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> getTabContents() {
		return Collections.unmodifiableMap(tabContents);
	}

	/**
	 * The trade lists (levels 1 to 5) of every profession after VillagerTradesEvent; vanilla lists start empty here.
	 */
	public static Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> getTrades() {
		return Collections.unmodifiableMap(trades);
	}

	private static Class<?> findModClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		String dir = MOD_PACKAGE.replace('.', '/');
		Set<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(dir))) {
				if (url.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) url.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/") && n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(dir + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
			}
			for (String name : names)
				modClasses.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the class path for " + MOD_PACKAGE, e);
		}
		List<Class<?>> mods = modClasses.stream().filter(c -> c.isAnnotationPresent(Mod.class)).toList();
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class under " + MOD_PACKAGE + ", found " + mods);
		return mods.get(0);
	}

	private static void subscribe(Dist dist) {
		for (Class<?> c : modClasses) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also skips a class whose modid names another mod; here modid is ignored, and
			// every annotated class under the package that lists this dist is subscribed.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && subscribed.add(c))
				subscriber.bus().bus().get().register(c);
		}
	}

	private static Set<ResourceKey<? extends Registry<?>>> registryKeys() {
		Set<ResourceKey<? extends Registry<?>>> keys = new LinkedHashSet<>(REGISTRY_ORDER);
		RegistryManager.ACTIVE.getRegistries().forEach(r -> keys.add(r.getRegistryKey()));
		return keys;
	}

	private static void postAndRun(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void buildTabs(IEventBus modBus) {
		ForgeRegistry<CreativeModeTab> registered = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(CreativeModeTabs.vanillaKeys());
		registered.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			// Vanilla tabs are not in this registry, so here they start with no items, whereas in
			// the game they already hold their vanilla items before the handlers run.
			CreativeModeTab tab = registered.getValue(key.m_135782_());
			if (tab != null)
				tab.buildContents().forEach(event::m_246342_);
			modBus.post(event);
			tabContents.put(key, event.getEntries());
		}
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		load(Dist.CLIENT);
		System.out.println("Loaded mod " + modid + " as a client.");
		System.out.println("Registries:");
		for (ResourceKey<? extends Registry<?>> key : registryKeys()) {
			List<String> ids = RegistryManager.ACTIVE.getRegistry((ResourceKey) key).getKeys().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals(modid)).map(id -> ((ResourceLocation) id).m_135815_()).toList();
			if (!ids.isEmpty())
				System.out.println("  " + key.m_135782_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("Creative tabs:");
		tabContents.forEach((key, stacks) -> {
			if (!stacks.isEmpty())
				System.out.println("  " + key.m_135782_() + " (" + stacks.size() + "): " + stacks.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", ")));
		});
		System.out.println("Villager trades added:");
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				// In the game a listing gets the trading entity; here it gets null, so a listing
				// that uses the trader receives null.
				MerchantOffer offer = listing.m_213663_(null, RandomSource.m_216327_());
				System.out.println("  " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession) + " level " + level + ": " + describe(offer.m_45352_()) + " + " + describe(offer.m_45364_()) + " -> "
						+ describe(offer.m_45368_()) + ", " + offer.m_45373_() + " uses");
			}
		}));
	}
}
