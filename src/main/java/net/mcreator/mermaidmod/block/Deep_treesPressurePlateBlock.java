/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it can trigger it, not only mobs.
 * Its chain and set type match the button's.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Deep_treesPressurePlateBlock extends PressurePlateBlock {
	public Deep_treesPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
