// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block f_50016_ = vanilla("air"), f_49994_ = vanilla("gravel"), f_152550_ = vanilla("deepslate"), f_50195_ = vanilla("mycelium"), f_50577_ = vanilla("dried_kelp_block");

	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_284310_()) {
			@Override
			public String toString() { return "Block{minecraft:" + name + "}"; }
		};
	}
}
