/*
 * Element that adds the buttered toast at sortid 3: its initElements queues a supplier for
 * FoodItemCustom, an edible item in the mod's tab that stacks to 64 and restores 4 hunger at 0.3
 * saturation.
 */
package net.mcreator.jujustoastandjam.item;

import net.mcreator.jujustoastandjam.JujusToastandJamModElements;
import net.mcreator.jujustoastandjam.itemgroup.ToastJamItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@JujusToastandJamModElements.ModElement.Tag
public class ButteredToastItem extends JujusToastandJamModElements.ModElement {
/**
 * Filled by Forge after registration; the tab reads it for its icon, and it must match "buttered_toast" below.
 */
@ObjectHolder("jujus_toastand_jam:buttered_toast")
public static final Item block = null;
public ButteredToastItem(JujusToastandJamModElements instance) {
super(instance, 3);
}

@Override
public void initElements() {
// A supplier rather than an item, so building the item, and reading ToastJamItemGroup.tab, waits
// until the registry event.
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
super(new Item.Properties().func_200916_a(ToastJamItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
// The loading mod's id becomes the prefix, giving jujus_toastand_jam:buttered_toast, the id the
// holder above looks up.
setRegistryName("buttered_toast");
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.EAT;
}

}

}
