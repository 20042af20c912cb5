/*
 * A plain block with sound f_56742_ and the values 5 and 6, which no other block here uses.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.world.level.block.*;

public class PeridotBlock extends Block {
	public PeridotBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
