/*
 * Binds a renderer factory to each entity type from MermaidModModEntities when the client fires
 * EntityRenderersEvent.RegisterRenderers; limiting the subscriber to Dist.CLIENT keeps these
 * renderer classes from loading on a dedicated server.
 */
package net.mcreator.mermaidmod.init;

import net.mcreator.mermaidmod.client.renderer.SnowcreeperRenderer;
import net.mcreator.mermaidmod.client.renderer.UndeadcrossbowmanRenderer;
import net.mcreator.mermaidmod.client.renderer.UndeadfootsoldierRenderer;
import net.mcreator.mermaidmod.client.renderer.UndeadfootsoldiertrapvariantRenderer;
import net.mcreator.mermaidmod.client.renderer.UndeadknightRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MermaidModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All six types from MermaidModModEntities have a line here; a type added there without
		// one would have nothing to draw it on the client.
		event.registerEntityRenderer(MermaidModModEntities.UNDEADFOOTSOLDIER.get(), UndeadfootsoldierRenderer::new);
		event.registerEntityRenderer(MermaidModModEntities.UNDEADCROSSBOWMAN.get(), UndeadcrossbowmanRenderer::new);
		// The projectile has no renderer class of its own and reuses the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(MermaidModModEntities.UNDEADCROSSBOWMAN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MermaidModModEntities.UNDEADKNIGHT.get(), UndeadknightRenderer::new);
		event.registerEntityRenderer(MermaidModModEntities.SNOWCREEPER.get(), SnowcreeperRenderer::new);
		event.registerEntityRenderer(MermaidModModEntities.UNDEADFOOTSOLDIERTRAPVARIANT.get(), UndeadfootsoldiertrapvariantRenderer::new);
	}
}
