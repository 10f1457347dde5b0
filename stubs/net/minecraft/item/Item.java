package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Stands in for Minecraft's Item; as in Forge, its registry name takes the loading mod's id.
 */
public class Item {
public final ItemGroup group;
public final int maxStackSize;
public final Rarity rarity;
public final Food food;
public String registryName;
public Item(Item.Properties properties) {
group = properties.group;
maxStackSize = properties.maxStackSize;
rarity = properties.rarity;
food = properties.food;
}

/**
 * Always NONE here; Minecraft returns EAT for food items.
 */
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.NONE;
}

public Item setRegistryName(String name) {
registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
return this;
}
public static class Properties {
private ItemGroup group;
private int maxStackSize;
private Rarity rarity;
private Food food;
public Properties func_200916_a(ItemGroup group) {
this.group = group;
return this;
}

public Properties func_200917_a(int maxStackSize) {
this.maxStackSize = maxStackSize;
return this;
}

public Properties func_208103_a(Rarity rarity) {
this.rarity = rarity;
return this;
}

public Properties func_221540_a(Food food) {
this.food = food;
return this;
}

}

}
