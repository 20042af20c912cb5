// Stand-in for Minecraft's BuiltinDimensionTypes.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class BuiltinDimensionTypes {
	public static final ResourceKey<DimensionType> f_223538_ = key("overworld"), f_223539_ = key("the_nether"), f_223540_ = key("the_end");

	private static ResourceKey<DimensionType> key(String name) { return ResourceKey.m_135785_(Registries.f_256787_, ResourceLocation.parse(name)); }
}
