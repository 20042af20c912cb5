// Stand-in for Minecraft's ModelLayers: each layer by the model it bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ResourceLocation f_171223_ = ResourceLocation.parse("zombie"), f_171236_ = ResourceLocation.parse("skeleton"), f_171285_ = ResourceLocation.parse("creeper");
}
