// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record HumanoidModel<T extends LivingEntity>(ResourceLocation layer) {
}
