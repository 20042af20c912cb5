package net.mcreator.mermaidmod.entity;

import net.mcreator.mermaidmod.init.MermaidModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UndeadfootsoldiertrapvariantEntity extends Zombie {
	public UndeadfootsoldiertrapvariantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MermaidModModEntities.UNDEADFOOTSOLDIERTRAPVARIANT.get(), world);
	}

	public UndeadfootsoldiertrapvariantEntity(EntityType<UndeadfootsoldiertrapvariantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MermaidModModEntities.UNDEADFOOTSOLDIERTRAPVARIANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, UndeadfootsoldiertrapvariantEntity::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 4);
	}
}
