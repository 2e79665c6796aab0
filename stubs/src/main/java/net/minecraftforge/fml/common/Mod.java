// Stand-in for Forge 1.16, which cannot be had here: just what Planet Ores Mod calls, and the loading Forge does.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// the class that the loader constructs, with the mod id
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
