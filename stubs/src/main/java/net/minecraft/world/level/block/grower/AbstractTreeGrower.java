// Stand-in for Minecraft's AbstractTreeGrower.
package net.minecraft.world.level.block.grower;

import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.levelgen.feature.*;

public abstract class AbstractTreeGrower {
	public abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);
}
