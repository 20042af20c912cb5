// Stand-in for Minecraft's FeatureSorter: each step lists the features of all the biomes, in order, once.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public class FeatureSorter {
	public static <T> List<StepFeatureData> m_220603_(List<T> sources, Function<T, List<List<ResourceLocation>>> toFeatures, boolean flag) {
		List<List<List<ResourceLocation>>> features = sources.stream().map(toFeatures).toList();
		return IntStream.range(0, features.stream().mapToInt(List::size).max().orElse(0))
				.mapToObj(step -> new StepFeatureData(features.stream().filter(steps -> steps.size() > step).flatMap(steps -> steps.get(step).stream()).distinct().toList())).toList();
	}

	public record StepFeatureData(List<ResourceLocation> features) {
	}
}
