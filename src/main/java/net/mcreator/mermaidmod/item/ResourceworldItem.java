/*
 * An item that places the mod's portal block in the space beyond the clicked face. When m_46859_
 * says that space is not empty, it returns FAIL without placing anything.
 */
package net.mcreator.mermaidmod.item;

import net.mcreator.mermaidmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ResourceworldItem extends Item {
	public ResourceworldItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Used on (0, 64, 0) from UP, this is (0, 65, 0); from EAST it is (1, 64, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, MermaidModModBlocks.RESOURCEWORLD_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
