// Stand-in for Minecraft's MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.*;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;

public class MultiNoiseBiomeSource extends BiomeSource {
	private final Climate.ParameterList<Holder<Biome>> parameters;

	private MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) { this.parameters = parameters; }

	public static MultiNoiseBiomeSource m_274596_(Climate.ParameterList<Holder<Biome>> parameters) { return new MultiNoiseBiomeSource(parameters); }

	public Climate.ParameterList<Holder<Biome>> m_274409_() { return parameters; }

	@Override
	public Set<Holder<Biome>> m_207840_() { return parameters.m_186850_().stream().map(Pair::second).collect(Collectors.toCollection(LinkedHashSet::new)); }
}
