/*
 * A Zombie under the UNDEADKNIGHT type whose code matches UndeadfootsoldierEntity: a packet
 * constructor that ignores its packet, a ground spawn placement from init tested by
 * Monster::m_219013_, and Monster's default attributes unchanged. init and the packet constructor
 * need the entity types registered first.
 */
package net.mcreator.mermaidmod.entity;

import net.mcreator.mermaidmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class UndeadknightEntity extends Zombie {
	public UndeadknightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MermaidModModEntities.UNDEADKNIGHT.get(), world);
	}

	public UndeadknightEntity(EntityType<UndeadknightEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MermaidModModEntities.UNDEADKNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
