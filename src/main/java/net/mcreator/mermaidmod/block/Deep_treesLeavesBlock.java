/*
 * Leaves with the values 0.2 and 0.2, which no other block here uses, and the sound f_56740_ of
 * the dried kelp blocks.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.world.level.block.*;

public class Deep_treesLeavesBlock extends LeavesBlock {
	public Deep_treesLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
