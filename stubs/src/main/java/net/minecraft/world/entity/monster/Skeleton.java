// Stand-in for Minecraft's Skeleton: its ranged attack adds the arrow that getArrow makes to its level.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Skeleton extends Monster {
	public Skeleton(EntityType<? extends Skeleton> type, Level level) { super(type, level); }

	protected AbstractArrow m_7932_(ItemStack arrow, float power) { throw new UnsupportedOperationException(); }

	public void m_6504_(LivingEntity target, float power) { m_9236_().m_7967_(m_7932_(new ItemStack(Items.f_42412_), power)); }
}
