/*
 * Loads the mod once through the loader, which returns the registered items by id and fills the
 * holder fields, then checks the items, the tab and the resource files each item needs.
 */
package net.mcreator.jujustoastandjam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Scanner;
import net.mcreator.jujustoastandjam.item.ButteredToastItem;
import net.mcreator.jujustoastandjam.item.PBToastItem;
import net.mcreator.jujustoastandjam.item.PearToastItem;
import net.mcreator.jujustoastandjam.item.PlumToastItem;
import net.mcreator.jujustoastandjam.item.PumpkinToastItem;
import net.mcreator.jujustoastandjam.item.SliceofBreadItem;
import net.mcreator.jujustoastandjam.item.SnowmanToastItem;
import net.mcreator.jujustoastandjam.item.ToastItem;
import net.mcreator.jujustoastandjam.itemgroup.ToastJamItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class JujusToastandJamTest {
/**
 * Shared by all tests, filled once before any of them runs, and keyed by full id such as
 * jujus_toastand_jam:toast.
 */
private static Map<String, Item> registered;

@BeforeClass
public static void loadTheMod() throws Exception {
registered = ModLoader.load();
}

@Test
public void loadingRegistersTheEightItemsAndFillsTheirHolders() {
// names and holders are parallel arrays: index i of each must refer to the same item, e.g. index 2
// is buttered_toast.
String[] names = {"toast", "sliceof_bread", "buttered_toast", "pear_toast", "plum_toast", "pumpkin_toast", "pb_toast", "snowman_toast"};
Item[] holders = {ToastItem.block, SliceofBreadItem.block, ButteredToastItem.block, PearToastItem.block, PlumToastItem.block, PumpkinToastItem.block, PBToastItem.block, SnowmanToastItem.block};
assertEquals(8, registered.size());
for (int i = 0; i < names.length; i++) {
assertNotNull(names[i], holders[i]);
// assertSame checks identity, so the holder must be the very object the registry event received,
// not an equal copy.
assertSame(names[i], registered.get("jujus_toastand_jam:" + names[i]), holders[i]);
}
}

@Test
public void everyItemIsAFoodInTheModsTab() {
assertNotNull(ToastJamItemGroup.tab);
for (Item item : registered.values()) {
assertEquals(UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
assertEquals(4, item.food.hunger);
// A delta of 0 demands an exact float match with 0.3f; every item, not only the buttered toast,
// must carry these values.
assertEquals(0.3f, item.food.saturation, 0f);
assertEquals(64, item.maxStackSize);
assertEquals(Rarity.COMMON, item.rarity);
assertSame(ToastJamItemGroup.tab, item.group);
}
}

@Test
public void theTabShowsTheButteredToastWithASearchBar() {
ItemGroup tab = ToastJamItemGroup.tab;
assertEquals("tabtoast_jam", tab.label);
// The icon stack must hold the same object as the buttered toast holder, so that holder must be
// filled before the tab builds its icon.
assertSame(ButteredToastItem.block, tab.func_78016_d().item);
assertTrue(tab.hasSearchBar());
assertEquals("item_search.png", tab.backgroundImageName);
}

@Test
public void everyItemHasItsNameModelAndTexture() {
String lang = read("/assets/jujus_toastand_jam/lang/en_us.json");
assertTrue(lang.contains("\"itemGroup.tabtoast_jam\":"));
for (String id : registered.keySet()) {
// Strips the mod prefix, e.g. jujus_toastand_jam:pear_toast gives pear_toast, for the lang key and
// the asset paths.
String name = id.replace("jujus_toastand_jam:", "");
assertTrue(id, lang.contains("\"item.jujus_toastand_jam." + name + "\":"));
assertTrue(id, read("/assets/jujus_toastand_jam/models/item/" + name + ".json").contains("\"layer0\": \"jujus_toastand_jam:item/" + name + "\""));
assertNotNull(id, getClass().getResource("/assets/jujus_toastand_jam/textures/item/" + name + ".png"));
}
}

private String read(String resource) {
// The \A delimiter matches only at the start of input, so next returns the whole resource as one
// token; a missing resource gives a null stream, which the Scanner constructor rejects, and an
// empty one makes next throw.
return new Scanner(getClass().getResourceAsStream(resource), "UTF-8").useDelimiter("\\A").next();
}
}
