/*
 * A Creeper under the mod's own entity type. The packet constructor ignores its packet and uses
 * SNOWCREEPER, and init adds a ground spawn placement tested by Monster::m_219013_. Both read
 * SNOWCREEPER.get(), so they need the entity types registered first.
 */
package net.mcreator.mermaidmod.entity;

import net.mcreator.mermaidmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SnowcreeperEntity extends Creeper {
	public SnowcreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MermaidModModEntities.SNOWCREEPER.get(), world);
	}

	public SnowcreeperEntity(EntityType<SnowcreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MermaidModModEntities.SNOWCREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
