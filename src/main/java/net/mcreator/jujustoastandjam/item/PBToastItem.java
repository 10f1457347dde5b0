/*
 * Registers one edible item as a mod element: initElements queues a supplier, and the item built
 * from it is a common food placed in the shared toast tab.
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
public class PBToastItem extends JujusToastandJamModElements.ModElement {
/**
 * Forge injects the registered item here; until registration has run, the field holds null.
 */
@ObjectHolder("jujus_toastand_jam:pb_toast")
public static final Item block = null;
public PBToastItem(JujusToastandJamModElements instance) {
super(instance, 53);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
super(new Item.Properties().func_200916_a(ToastJamItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
// Matches the path in the @ObjectHolder name, which links the field above to this item.
setRegistryName("pb_toast");
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.EAT;
}

}

}
