// Stand-in for Forge's RegisterEvent: fired once for each registry that is to be filled.
package net.minecraftforge.registries;

import net.minecraft.core.*;

public record RegisterEvent(Registry<?> registry) {
}
