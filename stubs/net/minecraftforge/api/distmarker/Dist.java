package net.minecraftforge.api.distmarker;

/**
 * Stands in for Forge's Dist: the side.
 */
public enum Dist {
/**
 * Only CLIENT here; Forge also has DEDICATED_SERVER.
 */
CLIENT
}
