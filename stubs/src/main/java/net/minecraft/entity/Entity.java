// Stand-in for Minecraft 1.16, which cannot be had here: just what Planet Ores Mod calls.
package net.minecraft.entity;

public class Entity {
}
