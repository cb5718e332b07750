// Stand-in for Minecraft 1.19.2 / Forge 43, not the real host: see README.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The stand-in runs as the client, so nothing marked for it is stripped
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
