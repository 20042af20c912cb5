package net.mcreator.mermaidmod.client.renderer;

import net.mcreator.mermaidmod.entity.UndeadknightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadknightRenderer extends HumanoidMobRenderer<UndeadknightEntity, HumanoidModel<UndeadknightEntity>> {
	public UndeadknightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadknightEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mermaid_mod", "textures/entities/undeadknight.png");
	}
}
