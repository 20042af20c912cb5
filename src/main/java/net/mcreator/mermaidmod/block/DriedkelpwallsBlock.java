/*
 * A wall with the same property chain as the other dried kelp blocks.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.world.level.block.*;

public class DriedkelpwallsBlock extends WallBlock {
	public DriedkelpwallsBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 2.5f));
	}
}
