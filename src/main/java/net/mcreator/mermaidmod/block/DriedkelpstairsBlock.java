/*
 * Stairs whose base state is the default state of vanilla Blocks.f_50577_, read lazily through the
 * lambda.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.world.level.block.*;

public class DriedkelpstairsBlock extends StairBlock {
	public DriedkelpstairsBlock() {
		super(() -> Blocks.f_50577_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 2.5f));
	}
}
