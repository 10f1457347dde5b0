package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

/**
 * Stands in for Forge's event bus: it carries the item registry event to its listeners.
 */
public class EventBus {
private final List<Consumer<RegistryEvent.Register<Item>>> listeners = new ArrayList<>();
/**
 * The type is ignored here; Forge filters by it.
 */
public void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener) {
listeners.add(listener);
}

public void post(RegistryEvent.Register<Item> event) {
listeners.forEach(listener -> listener.accept(event));
}
}
