/*
 * A Zombie with the same code as UndeadfootsoldierEntity but under its own
 * UNDEADFOOTSOLDIERTRAPVARIANT type, so it takes a spawn placement and attribute entry of its own.
 * The packet constructor ignores its packet, init sets a ground placement tested by
 * Monster::m_219013_, and createAttributes returns Monster's default builder. init and the packet
 * constructor need the entity types registered first.
 */
package net.mcreator.mermaidmod.entity;

import net.mcreator.mermaidmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class UndeadfootsoldiertrapvariantEntity extends Zombie {
	public UndeadfootsoldiertrapvariantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MermaidModModEntities.UNDEADFOOTSOLDIERTRAPVARIANT.get(), world);
	}

	public UndeadfootsoldiertrapvariantEntity(EntityType<UndeadfootsoldiertrapvariantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MermaidModModEntities.UNDEADFOOTSOLDIERTRAPVARIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
