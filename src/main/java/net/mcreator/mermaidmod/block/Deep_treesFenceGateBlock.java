/*
 * A fence gate on the Deep_treesPlanksBlock chain that passes the vanilla WoodType.f_61830_ rather
 * than a wood type of the mod's own.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Deep_treesFenceGateBlock extends FenceGateBlock {
	public Deep_treesFenceGateBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
