// Stand-in for Minecraft's client with its integrated server: loads the mod as Forge does, starts a server and prints what each step did.
package net.minecraft.client.main;

import com.google.gson.*;
import com.mojang.datafixers.util.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.server.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	private static Game game;

	public record Game(Path root, IEventBus forgeBus, Registry<Block> blocks, Registry<Item> items, Registry<EntityType<?>> entityTypes, EntityAttributeCreationEvent attributes,
			EntityRenderersEvent.RegisterRenderers renderers, List<BuildCreativeModeTabContentsEvent> tabs) {
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		game.blocks.entries.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName()));
		game.items.entries.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getSimpleName()));
		game.entityTypes.entries.forEach((id, type) -> System.out.println("entity type " + id + " " + type.create(null).getClass().getSimpleName() + ", attributes " + game.attributes.attributes().get(type)
				+ ", spawn placement " + SpawnPlacements.DATA_BY_TYPE.get(type) + ", renderer " + game.renderers.renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		game.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + " " + tab.items().stream().map(game.items::getKey).toList()));
		MinecraftServer server = createServer(game);
		Registry<LevelStem> stems = server.m_206579_().m_175515_(Registries.f_256862_);
		Map<LevelStem, Integer> before = new HashMap<>();
		stems.m_123024_().forEach(stem -> before.put(stem, points(stem).size()));
		game.forgeBus.post(new ServerAboutToStartEvent(server));
		stems.entries.forEach((id, stem) -> System.out.println("level stem " + id + ": biome points " + before.get(stem) + " -> " + points(stem).size() + ", possible biomes "
				+ stem.f_63976_().f_62137_.m_207840_().stream().map(biome -> biome.key().location()).toList() + "\n  features per step " + stem.f_63976_().f_223020_.get()
				+ "\n  surface rule " + ((NoiseBasedChunkGenerator) stem.f_63976_()).f_64318_.m_203334_().f_188871_()));
	}

	public static synchronized Game load() throws Exception {
		if (game != null)
			return game;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		game = new Game(root, forgeBus, new Registry<>(ForgeRegistries.BLOCKS), new Registry<>(ForgeRegistries.ITEMS), new Registry<>(ForgeRegistries.ENTITY_TYPES), new EntityAttributeCreationEvent(new HashMap<>()),
				new EntityRenderersEvent.RegisterRenderers(), new ArrayList<>());
		for (Registry<?> registry : List.of(game.blocks, game.items, game.entityTypes, new Registry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(game.attributes);
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(game.renderers);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			game.tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return game;
	}

	// Vanilla's level stems and the mod's, each over the vanilla biome of its dimension type, with its own noise settings; the mod's biomes join the registry; a level for each.
	public static MinecraftServer createServer(Game game) throws Exception {
		Registry<Biome> biomes = new Registry<>(Registries.f_256952_);
		Registry<LevelStem> stems = new Registry<>(Registries.f_256862_);
		data(game.root, "worldgen/biome", "{plains: {features: [[], [], [], [], [], [], [ore_dirt], [], [spring_water]]}, nether_wastes: {features: [[], [], [], [], [], [], [], [], [spring_lava]]},"
				+ " the_end: {features: [[], [], [], [], [end_spike]]}}").forEach((id, json) -> biomes.entries.put(id, new Biome(new BiomeGenerationSettings(json.getAsJsonArray("features").asList().stream()
						.map(step -> step.getAsJsonArray().asList().stream().map(feature -> ResourceLocation.parse(feature.getAsString())).toList()).toList()))));
		data(game.root, "dimension", "{overworld: {type: overworld}, the_nether: {type: the_nether}, the_end: {type: the_end}}").forEach((id, json) -> {
			ResourceLocation type = ResourceLocation.parse(json.get("type").getAsString());
			Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
			Holder<Biome> biome = biomes.m_246971_(ResourceKey.m_135785_(biomes.key, ResourceLocation.parse(Map.of("overworld", "plains", "the_nether", "nether_wastes", "the_end", "the_end").get(type.m_135815_()))));
			stems.entries.put(id, new LevelStem(new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, type), new DimensionType()), new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.m_274596_(
					new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0), full, 0L), biome)))), new Holder<>(null, new NoiseGeneratorSettings(
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_152550_.m_49966_())))))));
		});
		MinecraftServer server = new MinecraftServer(new RegistryAccess(List.of(biomes, stems)));
		for (ResourceLocation id : stems.entries.keySet())
			server.levels.put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, id)));
		return server;
	}

	public static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(LevelStem stem) { return ((MultiNoiseBiomeSource) stem.f_63976_().m_62218_()).m_274409_().m_186850_(); }

	// The vanilla entries, lenient JSON by path, and then each data/<namespace>/<kind>/<path>.json of the mod.
	private static Map<ResourceLocation, JsonObject> data(Path root, String kind, String vanilla) throws Exception {
		Map<ResourceLocation, JsonObject> entries = new LinkedHashMap<>();
		JsonParser.parseString(vanilla).getAsJsonObject().asMap().forEach((path, json) -> entries.put(ResourceLocation.parse(path), json.getAsJsonObject()));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().endsWith(kind)).sorted().toList())
				entries.put(new ResourceLocation(root.resolve("data").relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		}
		return entries;
	}
}
