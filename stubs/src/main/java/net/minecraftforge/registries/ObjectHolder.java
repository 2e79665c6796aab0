// Stand-in for Forge 1.16, which cannot be had here: just what Planet Ores Mod calls, and the loading Forge does.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// the loader fills a static field so marked with the registered entry of that name
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
