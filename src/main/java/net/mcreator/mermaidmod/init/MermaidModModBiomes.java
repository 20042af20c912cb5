/*
 * Adds the mod's biomes to the server's existing multi-noise world generation when the server is
 * about to start, and supplies surface rules for them. For each level stem whose dimension type
 * matches one of two built-in keys, onServerAboutToStart copies the biome source's climate
 * parameter list and appends the mod's points through addParameterPoint. It then swaps in a new
 * biome source, resets the memoized feature order and passes the dimension type holder to the
 * noise settings through the nested interface. adaptSurfaceRule uses the same two keys to put the
 * mod's per-biome rules in front of an existing surface rule; other dimension types get their rule
 * back unchanged.
 */
package net.mcreator.mermaidmod.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MermaidModModBiomes {
	/**
	 * Runs on each ServerAboutToStartEvent, before the levels are loaded, so the changed biome
	 * sources and feature order are in place before any chunk is generated.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<LevelStem> levelStemTypeRegistry = server.m_206579_().m_175515_(Registries.f_256862_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registries.f_256952_);
		// Iterates a snapshot list of the stem registry's entries; each stem is handled on its
		// own, and a stem whose dimension type matches neither key is skipped.
		for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {

			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			// The holder is compared against a built-in dimension type key rather than a stem
			// name, so every stem of that type receives the same points.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {

				ChunkGenerator chunkGenerator = levelStem.f_63976_();
				// Only a multi-noise biome source has a parameter list to extend; any other source
				// is left alone, although the settings hand-off below still runs.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// A mutable copy of the existing climate points, so the existing entries stay
					// first and the new points are appended after them.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList(noiseSource.m_274409_().m_186850_());

					// The ParameterPoint arguments are, in order, temperature, humidity,
					// continentalness, erosion, depth and weirdness, then an offset of 0. The
					// three mushroomgrotto points in this branch share every argument except the
					// fifth (depth): m_186820_(0.0F), m_186820_(1.0F) and m_186822_(0.2F, 0.9F).
					addParameterPoint(parameters, new Pair(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4999F, 1.0F), Climate.Parameter.m_186822_(0.0F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),

							Climate.Parameter.m_186822_(-0.375F, -0.2225F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.5F, 0.0F), 0L),
							biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "mushroomgrotto")))));
					addParameterPoint(parameters, new Pair(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4999F, 1.0F), Climate.Parameter.m_186822_(0.0F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),

							Climate.Parameter.m_186822_(-0.375F, -0.2225F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.5F, 0.0F), 0L),
							biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "mushroomgrotto")))));
					// In this branch underocean gets a single point, with m_186822_(0.2F, 0.9F) in
					// the fifth slot.
					addParameterPoint(parameters, new Pair(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.5F, 1.0F), Climate.Parameter.m_186822_(0.3F, 0.5F),

							Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.5F, 0.5F), 0L),
							biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "underocean")))));
					addParameterPoint(parameters, new Pair(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.4999F, 1.0F), Climate.Parameter.m_186822_(0.0F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),

							Climate.Parameter.m_186822_(-0.375F, -0.2225F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-0.5F, 0.0F), 0L),
							biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "mushroomgrotto")))));
					// Replaces the generator's biome source field with one built from the combined
					// list. This has to come before the feature supplier below is reset, because
					// that lambda reads f_62137_ when it is first evaluated and Suppliers.memoize
					// then caches the result for every later call.
					chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList(parameters));

					// rebuild the feature order for the new set of biomes
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
				}
				// The cast throws ClassCastException if the settings value does not implement
				// MermaidModModNoiseGeneratorSettings. When the cast succeeds, the holder passed
				// in is the same dimension type that selected this branch.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					((MermaidModModNoiseGeneratorSettings) noiseGenerator.f_64318_.m_203334_()).setmermaid_modDimensionTypeReference(dimensionType);
				}
			}
			// Same steps as the first branch, but only the two underocean points are added for
			// this dimension type key.
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)) {

				ChunkGenerator chunkGenerator = levelStem.f_63976_();
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList(noiseSource.m_274409_().m_186850_());

					// These two points differ only in the fifth argument, m_186820_(0.0F) versus
					// m_186820_(1.0F); their other five arguments match the underocean point of
					// the first branch.
					addParameterPoint(parameters, new Pair(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.5F, 1.0F), Climate.Parameter.m_186822_(0.3F, 0.5F),

							Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), 0L),
							biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "underocean")))));
					addParameterPoint(parameters, new Pair(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.5F, 1.0F), Climate.Parameter.m_186822_(0.3F, 0.5F),

							Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-0.5F, 0.5F), 0L),
							biomeRegistry.m_246971_(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "underocean")))));
					// Rebuilt from the original points plus at most two new ones, since
					// addParameterPoint skips any point already present.
					chunkGenerator.f_62137_ = MultiNoiseBiomeSource.m_274596_(new Climate.ParameterList(parameters));

					// rebuild the feature order for the new set of biomes
					chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
				}
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					((MermaidModModNoiseGeneratorSettings) noiseGenerator.f_64318_.m_203334_()).setmermaid_modDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * Chooses rules by dimension type: f_223538_ gets the result of injectOverworldSurfaceRules,
	 * f_223539_ that of injectNetherSurfaceRules, and any other type gets the input rule itself.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)) {
			return injectNetherSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Builds a sequence whose first three entries are the mod's rules, so they are tried before
	 * any existing rule. A SequenceRuleSource input is flattened into the new sequence rather than
	 * nested; any other input becomes the last element. For mushroomgrotto, the
	 * preliminarySurfaceRule entry only takes effect where the anySurfaceRule entry before it
	 * produced no block.
	 */
	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList();
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "underocean")), Blocks.f_49994_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "mushroomgrotto")), Blocks.f_50195_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "mushroomgrotto")), Blocks.f_50195_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * Same layout as the overworld version, but only the underocean rule goes in front of the
	 * existing rules.
	 */
	private static SurfaceRules.RuleSource injectNetherSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList();
		customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "underocean")), Blocks.f_49994_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
		customSurfaceRules.add(currentRuleSource);
		return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
	}

	/**
	 * Applies only inside biomeKey and is also gated by m_189425_. Where the floor check
	 * m_202171_(0, false, 0, FLOOR) holds, the block is groundBlock if m_189382_(-1, 0) also holds
	 * and underwaterBlock otherwise. Failing that, the floor check with true as its second
	 * argument yields undergroundBlock.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(
				SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}

	/**
	 * Makes the same ground, underwater and underground choice as preliminarySurfaceRule, but
	 * gates it with m_189400_ on VerticalAnchor m_158930_(5) and with m_189392_ of m_189400_ on
	 * m_158935_(5), in place of m_189425_. Every caller passes the same state for undergroundBlock
	 * and underwaterBlock, so only the m_189382_(-1, 0) branch picks a different block.
	 */
	private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189400_(VerticalAnchor.m_158930_(5), 0), SurfaceRules
				.m_189394_(SurfaceRules.m_189392_(SurfaceRules.m_189400_(VerticalAnchor.m_158935_(5), 0)), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
						SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))))));
	}

	/**
	 * Appends the point only when the list holds no element equal to it by equals; the order of
	 * existing entries is left unchanged.
	 */
	private static void addParameterPoint(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Pair<Climate.ParameterPoint, Holder<Biome>> point) {
		if (!parameters.contains(point)) {
			parameters.add(point);
		}
	}

	/**
	 * Gives the noise settings object a way to receive the dimension type holder;
	 * onServerAboutToStart casts the value of f_64318_ to this interface for each matching
	 * NoiseBasedChunkGenerator.
	 */
	public interface MermaidModModNoiseGeneratorSettings {
		void setmermaid_modDimensionTypeReference(Holder<DimensionType> dimensionTypeReference);
	}
}
