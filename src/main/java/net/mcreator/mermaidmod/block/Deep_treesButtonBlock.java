/*
 * A button that stays pressed for 30 ticks and can be pressed by arrows. Its property chain and
 * set type match Deep_treesPressurePlateBlock.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class Deep_treesButtonBlock extends ButtonBlock {
	public Deep_treesButtonBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
