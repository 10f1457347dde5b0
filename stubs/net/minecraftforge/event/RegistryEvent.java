package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

/**
 * Stands in for Forge's RegistryEvent: Register collects a mod's items by id.
 */
public class RegistryEvent {
public static class Register<T> {
public final Map<String, Item> registry = new LinkedHashMap<>();
/**
 * Returns the event itself, not a Forge registry.
 */
public Register<T> getRegistry() {
return this;
}

public void registerAll(Item... entries) {
for (Item entry : entries)
registry.put(entry.registryName, entry);
}
}
}
