package net.mcreator.mermaidmod.entity;

import net.mcreator.mermaidmod.init.MermaidModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UndeadcrossbowmanEntity extends Skeleton {
	public UndeadcrossbowmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MermaidModModEntities.UNDEADCROSSBOWMAN.get(), world);
	}

	public UndeadcrossbowmanEntity(EntityType<UndeadcrossbowmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MermaidModModEntities.UNDEADCROSSBOWMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, UndeadcrossbowmanEntity::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}

	@Override
	protected AbstractArrow m_7932_(ItemStack arrow, float power) {
		return new UndeadcrossbowmanEntityProjectile(MermaidModModEntities.UNDEADCROSSBOWMAN_PROJECTILE.get(), this, m_9236_());
	}
}
