package net.mcreator.mermaidmod.client.renderer;

import net.mcreator.mermaidmod.entity.UndeadcrossbowmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadcrossbowmanRenderer extends HumanoidMobRenderer<UndeadcrossbowmanEntity, HumanoidModel<UndeadcrossbowmanEntity>> {
	public UndeadcrossbowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadcrossbowmanEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("mermaid_mod", "textures/entities/undeadcrossbowman.png");
	}
}
