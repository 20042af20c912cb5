/*
 * A Skeleton whose shot is an UndeadcrossbowmanEntityProjectile. The packet constructor ignores
 * its packet and uses the registered type, and createAttributes returns Monster's default builder
 * unchanged. init registers a ground spawn placement tested by Monster::m_219013_; it reads
 * UNDEADCROSSBOWMAN.get(), so it needs the entity types registered first.
 */
package net.mcreator.mermaidmod.entity;

import net.mcreator.mermaidmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class UndeadcrossbowmanEntity extends Skeleton {
	public UndeadcrossbowmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MermaidModModEntities.UNDEADCROSSBOWMAN.get(), world);
	}

	public UndeadcrossbowmanEntity(EntityType<UndeadcrossbowmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MermaidModModEntities.UNDEADCROSSBOWMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * Ignores the given stack and float and returns a new projectile of the mod's type, with this
	 * mob as shooter, in this mob's level.
	 */
	@Override
	protected AbstractArrow m_7932_(ItemStack arrow, float power) {
		return new UndeadcrossbowmanEntityProjectile(MermaidModModEntities.UNDEADCROSSBOWMAN_PROJECTILE.get(), this, m_9236_());
	}
}
