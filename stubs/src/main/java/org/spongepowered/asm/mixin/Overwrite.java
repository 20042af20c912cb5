// Stand-in for Mixin's @Overwrite.
package org.spongepowered.asm.mixin;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
public @interface Overwrite {
}
