/*
 * Draws UndeadcrossbowmanEntity as a HumanoidModel from layer f_171236_, the only renderer here
 * with that layer, with a 0.5 shadow radius.
 */
package net.mcreator.mermaidmod.client.renderer;

import net.mcreator.mermaidmod.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class UndeadcrossbowmanRenderer extends HumanoidMobRenderer<UndeadcrossbowmanEntity, HumanoidModel<UndeadcrossbowmanEntity>> {
	public UndeadcrossbowmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadcrossbowmanEntity entity) {
		// Fixed texture for every instance:
		// assets/mermaid_mod/textures/entities/undeadcrossbowman.png.
		return ResourceLocation.fromNamespaceAndPath("mermaid_mod", "textures/entities/undeadcrossbowman.png");
	}
}
