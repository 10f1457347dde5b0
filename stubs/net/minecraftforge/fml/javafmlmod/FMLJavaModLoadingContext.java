package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

/**
 * Stands in for Forge's FMLJavaModLoadingContext: the id and event bus of the mod being loaded.
 */
public class FMLJavaModLoadingContext {
private static FMLJavaModLoadingContext current;
public final String modId;
private final EventBus modEventBus = new EventBus();
private FMLJavaModLoadingContext(String modId) {
this.modId = modId;
}

public static FMLJavaModLoadingContext get() {
return current;
}

public static void begin(String modId) {
current = new FMLJavaModLoadingContext(modId);
}

public EventBus getModEventBus() {
return modEventBus;
}
}
