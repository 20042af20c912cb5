/*
 * Declares the mod's entity types in a deferred register under the "mermaid_mod" namespace and
 * connects them to mod-bus setup events. Each static field calls register, which wraps a
 * configured EntityType.Builder in a supplier, so a type is only created when Forge fires
 * registration. Later, FMLCommonSetupEvent runs each mob's static init, and
 * EntityAttributeCreationEvent attaches attribute sets to the five MONSTER types through the same
 * RegistryObjects, which resolve only once registration has happened.
 */
package net.mcreator.mermaidmod.init;

import net.mcreator.mermaidmod.entity.SnowcreeperEntity;
import net.mcreator.mermaidmod.entity.UndeadcrossbowmanEntity;
import net.mcreator.mermaidmod.entity.UndeadcrossbowmanEntityProjectile;
import net.mcreator.mermaidmod.entity.UndeadfootsoldierEntity;
import net.mcreator.mermaidmod.entity.UndeadfootsoldiertrapvariantEntity;
import net.mcreator.mermaidmod.entity.UndeadknightEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MermaidModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mermaid_mod");
	/**
	 * Mob types are tracked up to 64, get velocity updates and sync every 3 ticks;
	 * setCustomClientFactory has the client build the entity through the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<UndeadfootsoldierEntity>> UNDEADFOOTSOLDIER = register("undeadfootsoldier",
			EntityType.Builder.<UndeadfootsoldierEntity>m_20704_(UndeadfootsoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadfootsoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndeadcrossbowmanEntity>> UNDEADCROSSBOWMAN = register("undeadcrossbowman",
			EntityType.Builder.<UndeadcrossbowmanEntity>m_20704_(UndeadcrossbowmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadcrossbowmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The crossbowman's projectile is MISC rather than MONSTER, syncs every tick instead of every
	 * 3 for smoother flight, and gets no attribute set in registerAttributes.
	 */
	public static final RegistryObject<EntityType<UndeadcrossbowmanEntityProjectile>> UNDEADCROSSBOWMAN_PROJECTILE = register("projectile_undeadcrossbowman",
			EntityType.Builder.<UndeadcrossbowmanEntityProjectile>m_20704_(UndeadcrossbowmanEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(UndeadcrossbowmanEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UndeadknightEntity>> UNDEADKNIGHT = register("undeadknight",
			EntityType.Builder.<UndeadknightEntity>m_20704_(UndeadknightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UndeadknightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Snowcreeper differs from the other mobs only in the second float passed to m_20699_, 1.7f
	 * instead of 1.8f.
	 */
	public static final RegistryObject<EntityType<SnowcreeperEntity>> SNOWCREEPER = register("snowcreeper",
			EntityType.Builder.<SnowcreeperEntity>m_20704_(SnowcreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SnowcreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<UndeadfootsoldiertrapvariantEntity>> UNDEADFOOTSOLDIERTRAPVARIANT = register("undeadfootsoldiertrapvariant",
			EntityType.Builder.<UndeadfootsoldiertrapvariantEntity>m_20704_(UndeadfootsoldiertrapvariantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UndeadfootsoldiertrapvariantEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished inside the supplier with the same name it is registered under, so
	 * the EntityType exists only after the register fires; calling get() on the returned
	 * RegistryObject before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the per-entity init calls are
		// queued to run afterwards on the main thread.
		event.enqueueWork(() -> {
			UndeadfootsoldierEntity.init();
			UndeadcrossbowmanEntity.init();
			UndeadknightEntity.init();
			SnowcreeperEntity.init();
			UndeadfootsoldiertrapvariantEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, so get() resolves here; each MONSTER
		// type needs an entry, and the projectile is left out.
		event.put(UNDEADFOOTSOLDIER.get(), UndeadfootsoldierEntity.createAttributes().m_22265_());
		event.put(UNDEADCROSSBOWMAN.get(), UndeadcrossbowmanEntity.createAttributes().m_22265_());
		event.put(UNDEADKNIGHT.get(), UndeadknightEntity.createAttributes().m_22265_());
		// Snowcreeper takes its attribute builder from m_32318_ rather than from a
		// createAttributes method like the other four.
		event.put(SNOWCREEPER.get(), SnowcreeperEntity.m_32318_().m_22265_());
		event.put(UNDEADFOOTSOLDIERTRAPVARIANT.get(), UndeadfootsoldiertrapvariantEntity.createAttributes().m_22265_());
	}

}
