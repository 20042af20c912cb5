/*
 * A sapling whose grower ignores both its random source and its flag and always returns the key
 * mermaid_mod:deep_trees in the configured feature registry. Every sapling therefore grows the one
 * tree described by data/mermaid_mod/worldgen/configured_feature/deep_trees.json.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.levelgen.feature.*;

public class DeeptreesaplingBlock extends SaplingBlock {
	public DeeptreesaplingBlock() {
		super(new AbstractTreeGrower() {
			@Override
			public ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				return ResourceKey.m_135785_(Registries.f_256911_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "deep_trees"));
			}
		}, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60977_());
	}
}
