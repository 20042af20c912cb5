/*
 * Draws UndeadknightEntity as a HumanoidModel from layer f_171223_, shared with both
 * Undeadfootsoldier renderers, with a 0.5 shadow radius.
 */
package net.mcreator.mermaidmod.client.renderer;

import net.mcreator.mermaidmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class UndeadknightRenderer extends HumanoidMobRenderer<UndeadknightEntity, HumanoidModel<UndeadknightEntity>> {
	public UndeadknightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadknightEntity entity) {
		// One fixed texture for every UndeadknightEntity:
		// assets/mermaid_mod/textures/entities/undeadknight.png.
		return ResourceLocation.fromNamespaceAndPath("mermaid_mod", "textures/entities/undeadknight.png");
	}
}
