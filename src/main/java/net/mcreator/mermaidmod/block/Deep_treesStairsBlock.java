/*
 * Stairs whose base state comes through a lambda, so DEEP_TREES_PLANKS only has to be registered
 * by the time the lambda runs, not when this constructor runs. Its get() fails on an entry that
 * has not been filled yet.
 */
package net.mcreator.mermaidmod.block;

import net.mcreator.mermaidmod.init.*;
import net.minecraft.world.level.block.*;

public class Deep_treesStairsBlock extends StairBlock {
	public Deep_treesStairsBlock() {
		super(() -> MermaidModModBlocks.DEEP_TREES_PLANKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
