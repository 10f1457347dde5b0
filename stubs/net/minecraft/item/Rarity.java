package net.minecraft.item;

/**
 * Stands in for Minecraft's Rarity.
 */
public enum Rarity {
/**
 * Only COMMON here; Minecraft also has UNCOMMON, RARE and EPIC.
 */
COMMON
}
