/*
 * Mod entry class: creating it builds the element list, which fills the item suppliers, and
 * subscribes registerItems to the item registry event.
 */
package net.mcreator.jujustoastandjam;

import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jujus_toastand_jam")
public class JujusToastandJam {
/**
 * Created with the mod; it holds the item suppliers that the registry event builds.
 */
public JujusToastandJamModElements elements;
public JujusToastandJam() {
elements = new JujusToastandJamModElements();
FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
}

public void registerItems(RegistryEvent.Register<Item> event) {
// Suppliers run only when the event fires, so each registration builds fresh items in list order.
event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
}
}
