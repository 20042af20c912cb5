package net.mcreator.mermaidmod.client.renderer;

import net.mcreator.mermaidmod.entity.UndeadfootsoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadfootsoldierRenderer extends HumanoidMobRenderer<UndeadfootsoldierEntity, HumanoidModel<UndeadfootsoldierEntity>> {
	public UndeadfootsoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadfootsoldierEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mermaid_mod", "textures/entities/undeadfootsoldier.png");
	}
}
