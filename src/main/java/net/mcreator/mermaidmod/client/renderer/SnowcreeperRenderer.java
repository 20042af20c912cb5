/*
 * Draws SnowcreeperEntity with a CreeperModel from the layer f_171285_ and a shadow radius of 0.5.
 */
package net.mcreator.mermaidmod.client.renderer;

import net.mcreator.mermaidmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class SnowcreeperRenderer extends MobRenderer<SnowcreeperEntity, CreeperModel<SnowcreeperEntity>> {
	public SnowcreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowcreeperEntity entity) {
		// Ignores the entity, so every SnowcreeperEntity uses
		// assets/mermaid_mod/textures/entities/snowcreeper.png. The test calls this with null.
		return ResourceLocation.fromNamespaceAndPath("mermaid_mod", "textures/entities/snowcreeper.png");
	}
}
