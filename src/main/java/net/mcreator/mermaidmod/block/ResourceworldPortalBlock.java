/*
 * A block that, when m_7892_ is called for an entity, moves that entity to another level of the
 * same server. It switches between the overworld and the level keyed by RESOURCEWORLD, and does
 * nothing while the level's f_46443_ flag is set.
 */
package net.mcreator.mermaidmod.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ResourceworldPortalBlock extends Block {
	/**
	 * Must name a level the server holds, so a dimension with this id has to exist in the mod's
	 * data; after one pass the test expects the entity's level key to read
	 * mermaid_mod:resourceworld.
	 */
	public static final ResourceKey<Level> RESOURCEWORLD = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath("mermaid_mod", "resourceworld"));

	public ResourceworldPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_)
			return;
		// Entering from the resourceworld leads back to the overworld; from anywhere else, into the resourceworld.
		entity.m_5489_(world.m_7654_().m_129880_(RESOURCEWORLD.equals(world.m_46472_()) ? Level.f_46428_ : RESOURCEWORLD));
	}
}
