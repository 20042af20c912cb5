// Stand-in for Minecraft's CreeperModel.
package net.minecraft.client.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record CreeperModel<T extends Entity>(ResourceLocation layer) {
}
