// Forge stand-in: the start, which loads the mod as Forge does.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import net.minecraftforge.registries.*;
public class ModLoader {
	private static MinecraftServer server;
	private static final List<Class<?>> subscribers = new ArrayList<>();

	public static synchronized MinecraftServer start(Dist dist) throws Exception {
		if (server != null)
			return server;
		java.net.URL modsToml = ModLoader.class.getResource("/META-INF/mods.toml");
		// The greedy pattern keeps the last modId in the file, so a file with several mods yields
		// only the final one; Forge loads every mod entry.
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		ForgeRegistryEntry.activeNamespace = modId;
		for (String name : list(root, ".class")) {
			if (name.startsWith("net/minecraft") || name.startsWith("com/mojang"))
				continue;
			Class<?> type = Class.forName(name.replace('/', '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				subscribers.add(type);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getDeclaredConstructor().newInstance();
		}
		// Sound events get no Register event here, though Forge fires one for that registry too.
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS);
		for (IForgeRegistry<?> registry : registries)
			post(Bus.MOD, new net.minecraftforge.event.RegistryEvent.Register<>(registry), registry.getRegistrySuperType());
		if (dist == Dist.CLIENT) {
			post(Bus.MOD, new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), null);
			post(Bus.MOD, new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(), null);
			new net.minecraft.client.Minecraft().f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(Level.f_46428_, true));
		}
		server = new MinecraftServer();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		// Only these four game biomes plus the mod's own get a BiomeLoadingEvent here; Forge fires
		// one for every biome.
		List<String> biomes = new ArrayList<>(List.of("plains", "desert", "nether_wastes", "the_end"));
		list(root.resolve("data/" + modId + "/dimension"), ".json").forEach(d -> dimensions.add(ResourceKey.m_135785_(net.minecraft.core.Registry.f_122819_, new ResourceLocation(modId, d))));
		list(root.resolve("data/" + modId + "/worldgen/biome"), ".json").forEach(biome -> biomes.add(modId + ":" + biome));
		dimensions.forEach(key -> server.levels.put(key, new net.minecraft.server.level.ServerLevel(server, key)));
		for (String biome : biomes) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			server.biomes.put(new ResourceLocation(biome), generation);
			post(Bus.FORGE, new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation(biome), generation), null);
		}
		ForgeRegistryEntry.activeNamespace = "minecraft";
		registries.forEach(registry -> System.out.println(registry.getRegistryName() + ": " + registry.getKeys()));
		System.out.println("levels: " + server.levels.keySet().stream().map(ResourceKey::m_135782_).toList());
		server.biomes.forEach((biome, generation) -> System.out.println("biome " + biome + ": " + generation));
		return server;
	}

	private static List<String> list(Path folder, String ending) throws Exception {
		try (Stream<Path> files = Files.isDirectory(folder) ? Files.walk(folder) : Stream.empty()) {
			return files.map(file -> folder.relativize(file).toString()).filter(name -> name.endsWith(ending))
					.map(name -> name.substring(0, name.length() - ending.length())).sorted().toList();
		}
	}

	private static void post(Bus bus, Object event, Class<?> generic) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) || subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() != bus
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (generic == null || method.getGenericParameterTypes()[0] instanceof ParameterizedType type
						&& type.getActualTypeArguments()[0].getTypeName().replaceAll("<.*", "").equals(generic.getName())) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
	}
}
