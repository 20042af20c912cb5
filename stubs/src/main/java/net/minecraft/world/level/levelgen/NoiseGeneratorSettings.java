// Stand-in for Minecraft's NoiseGeneratorSettings: a plain class, so that the mod's mixin can be woven into it.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource f_188871_;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) { this.f_188871_ = surfaceRule; }

	public SurfaceRules.RuleSource f_188871_() { return f_188871_; }
}
