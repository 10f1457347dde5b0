package net.minecraft.item;

/**
 * Stands in for Minecraft's UseAction: what using an item does.
 */
public enum UseAction {
/**
 * Only NONE and EAT here; Minecraft also has DRINK, BLOCK and BOW, among others.
 */
NONE, EAT
}
