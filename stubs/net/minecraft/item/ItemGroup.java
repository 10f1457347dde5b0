package net.minecraft.item;

/**
 * Stands in for Minecraft's ItemGroup, a creative tab, with Forge's search bar.
 */
public abstract class ItemGroup {
public final String label;
/**
 * Starts null here; Minecraft starts it at items.png.
 */
public String backgroundImageName;
public ItemGroup(String label) {
this.label = label;
}

public abstract ItemStack func_78016_d();

public boolean hasSearchBar() {
return false;
}

public ItemGroup func_78025_a(String backgroundImageName) {
this.backgroundImageName = backgroundImageName;
return this;
}
}
