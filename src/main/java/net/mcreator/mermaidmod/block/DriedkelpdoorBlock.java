/*
 * A door on the dried kelp chain (f_56740_ with 0.5 and 2.5) and set type f_271198_.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DriedkelpdoorBlock extends DoorBlock {
	public DriedkelpdoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.5f, 2.5f), BlockSetType.f_271198_);
	}
}
