/*
 * Plum toast item: a mod element that adds a supplier of FoodItemCustom, whose properties carry
 * the same values, 64, 4 and 0.3f, as the other toast items here.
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
public class PlumToastItem extends JujusToastandJamModElements.ModElement {
/**
 * Static holder that Forge fills from the registry name plum_toast; read it only after item
 * registration.
 */
@ObjectHolder("jujus_toastand_jam:plum_toast")
public static final Item block = null;
public PlumToastItem(JujusToastandJamModElements instance) {
super(instance, 41);
}

@Override
public void initElements() {
// The lambda defers new FoodItemCustom() until the supplier is called.
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
super(new Item.Properties().func_200916_a(ToastJamItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
setRegistryName("plum_toast");
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.EAT;
}

}

}
