/*
 * An arrow-type projectile fired by UndeadcrossbowmanEntity through the constructor that takes a
 * shooter. The packet constructor ignores its packet and uses the registered
 * UNDEADCROSSBOWMAN_PROJECTILE type. m_7846_ builds a new ItemStack of Items.f_42412_ on each
 * call, and m_7941_ returns the shared ItemStack.f_41583_.
 */
package net.mcreator.mermaidmod.entity;

import net.mcreator.mermaidmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class UndeadcrossbowmanEntityProjectile extends AbstractArrow implements ItemSupplier {
	public UndeadcrossbowmanEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(MermaidModModEntities.UNDEADCROSSBOWMAN_PROJECTILE.get(), world);
	}

	public UndeadcrossbowmanEntityProjectile(EntityType<? extends UndeadcrossbowmanEntityProjectile> type, Level world) {
		super(type, world);
	}

	public UndeadcrossbowmanEntityProjectile(EntityType<? extends UndeadcrossbowmanEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
