package net.mcreator.mermaidmod.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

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
