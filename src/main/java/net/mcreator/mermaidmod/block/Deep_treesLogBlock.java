/*
 * A pillar block, placed along an axis, whose code is identical to Deep_treesWoodBlock's.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.world.level.block.*;

public class Deep_treesLogBlock extends RotatedPillarBlock {
	public Deep_treesLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
