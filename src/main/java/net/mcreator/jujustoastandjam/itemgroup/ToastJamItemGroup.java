/*
 * Creates the creative tab for the toast items; initElements must run before their constructors,
 * which read the static tab.
 */
package net.mcreator.jujustoastandjam.itemgroup;

import net.mcreator.jujustoastandjam.JujusToastandJamModElements;
import net.mcreator.jujustoastandjam.item.ButteredToastItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@JujusToastandJamModElements.ModElement.Tag
public class ToastJamItemGroup extends JujusToastandJamModElements.ModElement {
public static ItemGroup tab;
public ToastJamItemGroup(JujusToastandJamModElements instance) {
super(instance, 22);
}

@Override
public void initElements() {
tab = new ItemGroup("tabtoast_jam") {
@OnlyIn(Dist.CLIENT)
@Override
public ItemStack func_78016_d() {
// Icon is one buttered toast taken from that item's holder field, so the item must be registered
// by the time the icon is requested.
return new ItemStack(ButteredToastItem.block, 1);
}

@OnlyIn(Dist.CLIENT)
@Override
public boolean hasSearchBar() {
return true;
}

}.func_78025_a("item_search.png");
}
}
