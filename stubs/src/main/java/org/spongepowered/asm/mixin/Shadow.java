// Stand-in for Mixin's @Shadow.
package org.spongepowered.asm.mixin;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface Shadow {
}
