// Stand-in for Forge 1.16, which cannot be had here: just what Planet Ores Mod calls, and the loading Forge does.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
