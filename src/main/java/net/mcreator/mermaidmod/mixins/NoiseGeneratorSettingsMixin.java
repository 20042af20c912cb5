/*
 * Mixin woven into NoiseGeneratorSettings. It adds a dimension type holder, set through the
 * MermaidModModNoiseGeneratorSettings interface, and replaces f_188871_() so that, once the holder
 * is set, the surface rule comes back through MermaidModModBiomes.adaptSurfaceRule. Settings that
 * are never given a holder return their stored rule unchanged.
 */
package net.mcreator.mermaidmod.mixins;

import net.mcreator.mermaidmod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import org.spongepowered.asm.mixin.*;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MermaidModModBiomes.MermaidModModNoiseGeneratorSettings {
	/**
	 * Refers to the target's own surface rule field rather than adding a copy of it.
	 */
	@Shadow
	@Final
	private SurfaceRules.RuleSource f_188871_;
	private Holder<DimensionType> mermaid_modDimensionTypeReference;

	@Override
	public void setmermaid_modDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
		this.mermaid_modDimensionTypeReference = dimensionTypeReference;
	}

	@Overwrite
	public SurfaceRules.RuleSource f_188871_() {
		if (this.mermaid_modDimensionTypeReference == null)
			return this.f_188871_;
		return MermaidModModBiomes.adaptSurfaceRule(this.f_188871_, this.mermaid_modDimensionTypeReference);
	}
}
