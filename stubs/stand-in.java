// Stand-in for Minecraft 1.20.1, Forge 47, DataFixerUpper and Mixin (see README): what the mod and the stand-in game call, one type after another.

package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {
}

package net.minecraft.client.main;
import com.google.gson.*;

// The client with its integrated server; loads the mod as Forge does, starts a server and prints what each step did.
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

	/**
	 * Loads the mod once per JVM by scanning class files and posting events itself; Forge finds
	 * and loads mods through its own loader.
	 */
	public static synchronized Game load() throws Exception {
		if (game != null)
			return game;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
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
		for (Object event : List.of(game.blocks, game.items, game.entityTypes, new Registry<>(Registries.f_279569_), game.attributes))
			modBus.post(event);
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(game.renderers);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			game.tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		return game;
	}

	// Vanilla's level stems and the mod's, each over the vanilla biome of its dimension type and with noise settings of its own; the mod's biomes join the registry.
	public static MinecraftServer createServer(Game game) throws Exception {
		Registry<Biome> biomes = new Registry<>(Registries.f_256952_);
		Registry<LevelStem> stems = new Registry<>(Registries.f_256862_);
		Climate.Parameter full = Climate.Parameter.m_186822_(-1, 1);
		data(game.root, "worldgen/biome", "{plains: {features: [[], [], [], [], [], [], [ore_dirt]]}, nether_wastes: {features: [[], [], [], [], [], [], [ore_quartz_nether]]}, the_end: {features: []}}").forEach((id, json) -> biomes.entries.put(id, new Biome(json.getAsJsonArray("features").asList().stream()
						.map(step -> step.getAsJsonArray().asList().stream().map(feature -> ResourceLocation.parse(feature.getAsString())).toList()).toList())));
		data(game.root, "dimension", "{overworld: {type: overworld}, the_nether: {type: the_nether}, the_end: {type: the_end}}").forEach((id, json) -> {
			ResourceLocation type = ResourceLocation.parse(json.get("type").getAsString());
			Holder<Biome> biome = biomes.m_246971_(ResourceKey.m_135785_(biomes.key, ResourceLocation.parse(Map.of("overworld", "plains", "the_nether", "nether_wastes", "the_end", "the_end").get(type.m_135815_()))));
			stems.entries.put(id, new LevelStem(new Holder<>(ResourceKey.m_135785_(Registries.f_256787_, type), new DimensionType()), new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.m_274596_(
					new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0), full, 0L), biome)))), new Holder<>(null, new NoiseGeneratorSettings(
							SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_189390_(Blocks.f_49994_.m_49966_())), SurfaceRules.m_189390_(Blocks.f_152550_.m_49966_())))))));
		});
		MinecraftServer server = new MinecraftServer(new RegistryAccess(List.of(biomes, stems)));
		for (ResourceLocation id : stems.entries.keySet()) {
			ServerLevel level = new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, id));
			server.levels.put(level.m_46472_(), level);
		}
		return server;
	}

	public static List<Pair<Climate.ParameterPoint, Holder<Biome>>> points(LevelStem stem) { return ((MultiNoiseBiomeSource) stem.f_63976_().m_62218_()).m_274409_().m_186850_(); }

	// The vanilla entries, lenient JSON by path, then each data/<namespace>/<kind>/<path>.json of the mod.
	private static Map<ResourceLocation, JsonObject> data(Path root, String kind, String vanilla) throws Exception {
		Map<ResourceLocation, JsonObject> entries = new LinkedHashMap<>();
		JsonParser.parseString(vanilla).getAsJsonObject().asMap().forEach((path, json) -> entries.put(ResourceLocation.parse(path), json.getAsJsonObject()));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : files.filter(file -> file.getParent().endsWith(kind)).sorted().toList())
				entries.put(new ResourceLocation(root.relativize(file).getName(1).toString(), file.getFileName().toString().replace(".json", "")), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
		}
		return entries;
	}
}

package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ResourceLocation f_171223_ = ResourceLocation.parse("zombie"), f_171236_ = ResourceLocation.parse("skeleton"), f_171285_ = ResourceLocation.parse("creeper");
}

package net.minecraft.client.model;

public record CreeperModel<T extends Entity>(ResourceLocation layer) {
}

public record HumanoidModel<T extends LivingEntity>(ResourceLocation layer) {
}

package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		/**
		 * Hands back the layer id in this stub, where Minecraft's version builds a model part for
		 * that layer.
		 */
		public ResourceLocation m_174023_(ResourceLocation layer) { return layer; }
	}
}

public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}

public abstract class MobRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	/**
	 * Drops the model and shadow radius in this stub; Minecraft's renderer draws with both.
	 */
	protected MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
}

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }

	@Override
	public ResourceLocation m_5478_(T entity) { return ResourceLocation.parse("textures/atlas/blocks.png"); }
}

package net.minecraft.core.registries;

public class Registries {
	public static final ResourceKey<Registry<Biome>> f_256952_ = ResourceKey.createRegistryKey("worldgen/biome");
	public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> f_256911_ = ResourceKey.createRegistryKey("worldgen/configured_feature");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey("creative_mode_tab");
	public static final ResourceKey<Registry<Level>> f_256858_ = ResourceKey.createRegistryKey("dimension");
	public static final ResourceKey<Registry<DimensionType>> f_256787_ = ResourceKey.createRegistryKey("dimension_type");
	public static final ResourceKey<Registry<LevelStem>> f_256862_ = ResourceKey.createRegistryKey("dimension");
}

package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_121945_(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
}

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int x, y, z;

	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
}

public record Holder<T>(ResourceKey<T> key, T m_203334_) {
	public boolean m_203565_(ResourceKey<T> key) { return this.key.equals(key); }
}

public class Registry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	public Stream<T> m_123024_() { return entries.values().stream(); }

	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key, Objects.requireNonNull(entries.get(key.location()), () -> "Missing key " + key)); }

	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}

public record RegistryAccess(List<Registry<?>> registries) {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.stream().filter(registry -> registry.key.equals(key)).findFirst().orElseThrow(); }
}

package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(registry.location, location); }

	public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) { return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(path)); }
}

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }

	/**
	 * Accepts any text here and splits on every colon; Minecraft's version throws for characters
	 * outside its allowed set.
	 */
	public static ResourceLocation parse(String id) { return id.contains(":") ? new ResourceLocation(id.split(":")[0], id.split(":")[1]) : new ResourceLocation("minecraft", id); }

	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }
}

package net.minecraft.server.level;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(server, dimension, false); }
}

package net.minecraft.server;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final RegistryAccess registryAccess;

	public MinecraftServer(RegistryAccess registryAccess) { this.registryAccess = registryAccess; }

	public RegistryAccess m_206579_() { return registryAccess; }

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}

package net.minecraft.util;

public interface RandomSource {
}

package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}

public class Attributes {
	public static final String f_22276_ = "generic.max_health", f_22279_ = "generic.movement_speed", f_22281_ = "generic.attack_damage";
}

package net.minecraft.world.entity.monster;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_32318_() { return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25); }
}

public class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2);
	}

	/**
	 * In this stub it only checks that the block below is not air. Minecraft's version takes more
	 * arguments and also requires a difficulty above peaceful and a dark enough spot.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) { return !level.m_46859_(pos.m_121945_(Direction.DOWN)); }
}

// Its ranged attack adds the arrow that getArrow makes to its level.
public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }

	/**
	 * Throws in this stub; Minecraft's skeleton makes a plain arrow from the stack.
	 */
	protected AbstractArrow m_7932_(ItemStack arrow, float power) { throw new UnsupportedOperationException(); }

	/**
	 * Only adds the shot to the level here, aimed at nothing, so a null target works; Minecraft's
	 * version aims at the target and plays a sound.
	 */
	public void m_6504_(LivingEntity target, float power) { m_9236_().m_7967_(m_7932_(new ItemStack(Items.f_42412_), power)); }
}

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }
}

package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) { super(type, level); }

	protected abstract ItemStack m_7941_();
}

public interface ItemSupplier {
	ItemStack m_7846_();
}

package net.minecraft.world.entity;

public class Entity {
	private Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	/**
	 * Moves this same object between level lists in this stub. Minecraft's version makes a copy in
	 * the destination, removes the original and returns the copy.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.entities.remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}
}

public record EntityType<T extends Entity>(EntityType.EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * These builder setters ignore their arguments in this stub; Minecraft's and Forge's carry
		 * them into the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public Builder<T> setTrackingRange(int range) { return this; }

		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public Builder<T> m_20699_(float width, float height) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
}

public enum MobCategory {
	MONSTER, MISC
}

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new LinkedHashMap<>();

	/**
	 * A second call for the same type replaces the first here; Minecraft's version throws on a
	 * duplicate registration.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, new Data(placement, heightmap, predicate)); }

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
		public String toString() { return placement + " " + heightmap; }
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, BlockPos pos);
	}
}

package net.minecraft.world.item.context;

public record UseOnContext(Level m_43725_, BlockPos m_8083_, Direction m_43719_) {
}

package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}

public class CreativeModeTab {
}

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks"), f_256776_ = key("natural_blocks"), f_257028_ = key("redstone_blocks"),
			f_256869_ = key("tools_and_utilities"), f_256731_ = key("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_257028_, f_256869_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) { return ResourceKey.m_135785_(Registries.f_279569_, ResourceLocation.parse(name)); }
}

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
}

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	@Override
	public Item m_5456_() { return this; }

	public static class Properties {
	}
}

/**
 * A record, so stacks of the same item are equal here; Minecraft's ItemStack also holds a count
 * and does not define equals by content.
 */
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
}

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
}

package net.minecraft.world.level.biome;

public record Biome(List<List<ResourceLocation>> m_47818_) {
}

public abstract class BiomeSource {
	public abstract Set<Holder<Biome>> m_207840_();
}

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) { return new Parameter(min, max); }

		public static Parameter m_186820_(float value) { return new Parameter(value, value); }
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}

// Each step lists the features of all the biomes, in order, once.
public class FeatureSorter {
	/**
	 * In this stub it concatenates each step's features without repeats. Minecraft's version
	 * orders them across biomes and throws when two biomes list features in conflicting orders.
	 */
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<List<ResourceLocation>>> toFeatures, boolean flag) {
		List<List<List<ResourceLocation>>> features = sources.stream().map(toFeatures).toList();
		return IntStream.range(0, features.stream().mapToInt(List::size).max().orElse(0))
				.mapToObj(step -> new StepFeatureData(features.stream().filter(steps -> steps.size() > step).flatMap(steps -> steps.get(step).stream()).distinct().toList())).toList();
	}

	public record StepFeatureData(List<ResourceLocation> features) {
	}
}

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.parameters = parameters; }

	public static MultiNoiseBiomeSource m_274596_(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }

	public Climate.ParameterList<Holder<Biome>> m_274409_() { return parameters; }

	@Override
	public Set<Holder<Biome>> m_207840_() { return parameters.m_186850_().stream().map(Pair::second).collect(Collectors.toCollection(LinkedHashSet::new)); }
}

package net.minecraft.world.level.block.grower;

public abstract class AbstractTreeGrower {
	public abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
}

package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}

package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		/**
		 * These setters return this and drop their arguments in this stub; Minecraft's record each
		 * value on the properties.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60977_() { return this; }
	}
}

public record BlockState(Block block) {
}

package net.minecraft.world.level.block;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(Properties properties) { super(properties); }

	public final BlockState m_49966_() { return defaultBlockState; }

	@Override
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
}

public class Blocks {
	public static final Block f_50016_ = vanilla("air"), f_49994_ = vanilla("gravel"), f_152550_ = vanilla("deepslate"), f_50195_ = vanilla("mycelium"), f_50577_ = vanilla("dried_kelp_block");

	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			public String toString() { return "minecraft:" + name; }
		};
	}
}

/**
 * This class and the block classes after it keep only the properties in this stub; Minecraft's
 * store their other arguments and act on them.
 */
public class ButtonBlock extends Block {
	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) { super(properties); }
}

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) { super(properties); }
}

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) { super(properties); }

	public enum Sensitivity {
		EVERYTHING
	}
}

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}

public class SaplingBlock extends Block {
	public final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}
}

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType();
}

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(Properties properties, BlockSetType type) { super(properties); }
}

public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}

package net.minecraft.world.level.chunk;
import com.google.common.base.Suppliers;

public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public final Function<Holder<Biome>, Biome> f_223021_ = Holder::m_203334_;
	public Supplier<List<FeatureSorter.StepFeatureData>> f_223020_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(biomeSource.m_207840_()), biome -> f_223021_.apply(biome).m_47818_(), true));
	}

	public BiomeSource m_62218_() { return f_62137_; }
}

package net.minecraft.world.level.dimension;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = key("overworld"), f_223539_ = key("the_nether"), f_223540_ = key("the_end");

	private static ResourceKey<DimensionType> key(String name) { return ResourceKey.m_135785_(Registries.f_256787_, ResourceLocation.parse(name)); }
}

public class DimensionType {
}

public record LevelStem(Holder<DimensionType> f_63975_, ChunkGenerator f_63976_) {
}

package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}

package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	FLOOR
}

package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	public final Holder<NoiseGeneratorSettings> f_64318_;

	public NoiseBasedChunkGenerator(BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) {
		super(biomeSource);
		this.f_64318_ = settings;
	}
}

// A plain class, so that the mod's mixin can be woven into it.
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.f_188871_ = surfaceRule; }

	public SurfaceRules.RuleSource f_188871_() { return f_188871_; }
}

// The sequence as its own record, every other rule and condition as a plain record of its kind and arguments.
public class SurfaceRules {
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }

	public static RuleSource m_189394_(ConditionSource ifTrue, RuleSource thenRun) { return new Rule("test", List.of(ifTrue, thenRun)); }

	public static RuleSource m_189390_(BlockState state) { return new Rule("block", List.of(state)); }

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new Rule("biome", List.of(biomes)); }

	public static ConditionSource m_189425_() { return new Rule("above_preliminary_surface", List.of()); }

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) { return new Rule("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType)); }

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new Rule("water", List.of(offset, surfaceDepthMultiplier)); }

	public static ConditionSource m_189400_(VerticalAnchor anchor, int surfaceDepthMultiplier) { return new Rule("y_above", List.of(anchor, surfaceDepthMultiplier)); }

	public static ConditionSource m_189392_(ConditionSource target) { return new Rule("not", List.of(target)); }

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record Rule(String kind, List<Object> arguments) implements RuleSource, ConditionSource {
	}
}

public record VerticalAnchor(String from, int offset) {
	public static VerticalAnchor m_158930_(int offset) { return new VerticalAnchor("above_bottom", offset); }

	public static VerticalAnchor m_158935_(int offset) { return new VerticalAnchor("below_top", offset); }
}

package net.minecraft.world.level;

public interface ItemLike {
	Item m_5456_();
}

// Keeps blocks by position and its entities.
public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse("overworld"));
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean isClientSide) {
		this.server = server;
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() { return dimension; }

	public MinecraftServer m_7654_() { return server; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Only the f_50016_ block counts as empty here; Minecraft's version treats every air block as
	 * empty.
	 */
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).block() == Blocks.f_50016_; }

	/**
	 * Ignores flags in this stub; Minecraft's version uses them to decide neighbour updates and
	 * syncing to clients.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}

package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}

package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}

package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}

package net.minecraftforge.common;

public class ForgeSpawnEggItem extends Item {
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}

package net.minecraftforge.event.entity;

public record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { attributes.put(entity, map); }
}

package net.minecraftforge.event.server;

public record ServerAboutToStartEvent(MinecraftServer getServer) {
}

package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this(tabKey, new ArrayList<>()); }

	public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
}

package net.minecraftforge.eventbus.api;

// The event bus; calls each listener whose event type the posted event is.
public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public <T> void addListener(Class<T> eventType, Consumer<T> listener) { listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event)))); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
		}
	}

	/**
	 * Returns the event in this stub; Forge's post returns whether the event was cancelled.
	 */
	public <T> T post(T event) {
		listeners.stream().filter(listener -> listener.eventType.isInstance(event)).forEach(listener -> listener.action.accept(event));
		return event;
	}

	private record Listener(Class<?> eventType, Consumer<Object> action) {
	}
}

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}

package net.minecraftforge.fml.common;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Defaults to CLIENT only in this stub; Forge's default lists both CLIENT and
		 * DEDICATED_SERVER.
		 */
		Dist[] value() default {Dist.CLIENT};

		Bus bus() default Bus.FORGE;

		enum Bus {
			FORGE, MOD
		}
	}
}

package net.minecraftforge.fml.event.lifecycle;

// The host runs the queued work after the event.
public record FMLCommonSetupEvent(List<Runnable> work) {
	public void enqueueWork(Runnable work) { this.work.add(work); }
}

package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}

package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

package net.minecraftforge.registries;

// When its registry is posted to be filled, calls each supplier in order and fills its RegistryObject.
public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) { return new DeferredRegister<>(key, modid, new LinkedHashMap<>()); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(Registry.class, registry -> {
			if (registry.key.equals(key))
				entries.forEach((object, supplier) -> registry.entries.put(object.getId(), object.value = supplier.get()));
		});
	}
}

public class ForgeRegistries {
	public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = ResourceKey.createRegistryKey("entity_type");
}

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }

	public ResourceLocation getId() { return id; }
}

package org.spongepowered.asm.mixin;
import com.google.gson.*;
import org.objectweb.asm.*;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

@Retention(RetentionPolicy.CLASS)
public @interface Final {
}

@Retention(RetentionPolicy.CLASS)
public @interface Mixin {
	Class<?>[] value();
}

@Retention(RetentionPolicy.CLASS)
public @interface Overwrite {
}

@Retention(RetentionPolicy.CLASS)
public @interface Shadow {
}

// The transformer, which weaves each listed mixin into its target's class file at build time.
public class Weaver {
	/**
	 * Weaves by rewriting class files at build time; Mixin itself applies mixins while classes
	 * load.
	 */
	public static void main(String[] args) throws Exception {
		Path classes = Path.of(args[0]);
		try (Stream<Path> files = Files.list(classes)) {
			for (Path config : files.filter(file -> file.toString().endsWith(".mixins.json")).toList()) {
				JsonObject json = JsonParser.parseString(Files.readString(config)).getAsJsonObject();
				for (JsonElement mixin : json.getAsJsonArray("mixins"))
					weave(classes, (json.get("package").getAsString() + "." + mixin.getAsString()).replace('.', '/'));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static void weave(Path classes, String mixinName) throws Exception {
		ClassNode mixin = read(classes.resolve(mixinName + ".class"));
		String targetName = ((List<Type>) annotation(mixin.invisibleAnnotations, Mixin.class).values.get(1)).get(0).getInternalName();
		Path targetFile = classes.resolve(targetName + ".class");
		ClassNode target = read(targetFile);
		if (target.interfaces.containsAll(mixin.interfaces))
			return;
		ClassNode woven = new ClassNode();
		mixin.accept(new ClassRemapper(woven, new SimpleRemapper(mixinName, targetName)));
		target.interfaces.addAll(woven.interfaces);
		woven.fields.stream().filter(field -> annotation(field.invisibleAnnotations, Shadow.class) == null).forEach(target.fields::add);
		for (MethodNode method : woven.methods) {
			if (method.name.equals("<init>") || annotation(method.invisibleAnnotations, Shadow.class) != null)
				continue;
			target.methods.removeIf(old -> old.name.equals(method.name) && old.desc.equals(method.desc));
			target.methods.add(method);
		}
		ClassWriter writer = new ClassWriter(0);
		target.accept(writer);
		Files.write(targetFile, writer.toByteArray());
	}

	private static ClassNode read(Path file) throws Exception {
		ClassNode node = new ClassNode();
		new ClassReader(Files.readAllBytes(file)).accept(node, 0);
		return node;
	}

	private static AnnotationNode annotation(List<AnnotationNode> annotations, Class<?> type) {
		return annotations == null ? null : annotations.stream().filter(node -> node.desc.equals(Type.getDescriptor(type))).findFirst().orElse(null);
	}
}
