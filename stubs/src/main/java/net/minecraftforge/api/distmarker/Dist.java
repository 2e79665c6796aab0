// Stand-in for Forge 1.16, which cannot be had here: just what Planet Ores Mod calls, and the loading Forge does.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
