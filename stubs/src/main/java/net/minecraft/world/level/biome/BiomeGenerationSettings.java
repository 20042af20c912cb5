// Stand-in for Minecraft's BiomeGenerationSettings: the placed features of each step.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.resources.*;

public record BiomeGenerationSettings(List<List<ResourceLocation>> m_47818_) {
}
