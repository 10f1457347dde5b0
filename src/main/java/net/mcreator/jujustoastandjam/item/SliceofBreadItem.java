/*
 * Registers the slice of bread as a food item element; the nested class sets its tab, rarity and
 * food values in one chained properties call.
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
public class SliceofBreadItem extends JujusToastandJamModElements.ModElement {
/**
 * Forge assigns the item registered as sliceof_bread to this field, so other elements can refer to
 * it without holding their own reference.
 */
@ObjectHolder("jujus_toastand_jam:sliceof_bread")
public static final Item block = null;
public SliceofBreadItem(JujusToastandJamModElements instance) {
super(instance, 2);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
super(new Item.Properties().func_200916_a(ToastJamItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
// Spelled sliceof_bread to match the holder name; renaming one without the other breaks the link.
setRegistryName("sliceof_bread");
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
return UseAction.EAT;
}

}

}
