package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Stands in for Forge's mod loader: for each META-INF/mods.toml on the class path it scans the
 * classes under that root, creates the @Mod class of each mod id, posts the item registry event
 * on the mod's event bus, then fills the @ObjectHolder fields with the registered items.
 */
public class ModLoader {
/**
 * Forge's ModLoader has no static load; this one scans, constructs, posts the item event and fills
 * holders in one call, returning items by id.
 */
public static Map<String, Item> load() throws Exception {
ClassLoader loader = ModLoader.class.getClassLoader();
Map<String, Item> registered = new LinkedHashMap<>();
List<Class<?>> classes = new ArrayList<>();
for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
Path toml = Paths.get(url.toURI());
Path root = toml.getParent().getParent();
ModFileScanData scanData = new ModFileScanData();
int first = classes.size();
try (Stream<Path> paths = Files.walk(root)) {
for (Path path : paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
Class<?> clazz = Class.forName(root.relativize(path).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, loader);
classes.add(clazz);
for (Annotation annotation : clazz.getAnnotations())
scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
}
}
ModList.get().getAllScanData().add(scanData);
// Any modId = "..." text matches here, while Forge parses mods.toml as TOML tables.
Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
while (modId.find()) {
FMLJavaModLoadingContext.begin(modId.group(1));
for (Class<?> clazz : classes.subList(first, classes.size()))
if (clazz.isAnnotationPresent(Mod.class) && clazz.getAnnotation(Mod.class).value().equals(modId.group(1)))
clazz.getConstructor().newInstance();
RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
FMLJavaModLoadingContext.get().getModEventBus().post(event);
registered.putAll(event.registry);
}
}
Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
theUnsafe.setAccessible(true);
Unsafe unsafe = (Unsafe) theUnsafe.get(null);
for (Class<?> clazz : classes)
for (Field field : clazz.getDeclaredFields())
if (field.isAnnotationPresent(ObjectHolder.class)) {
unsafe.ensureClassInitialized(clazz);
unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registered.get(field.getAnnotation(ObjectHolder.class).value()));
}
return registered;
}

public static void main(String[] args) throws Exception {
ItemGroup tab = null;
for (Item item : load().values()) {
tab = item.group;
System.out.println(item.registryName + ": " + item.func_77661_b(new ItemStack(item, 1)) + ", hunger " + item.food.hunger + ", saturation " + item.food.saturation + ", stack " + item.maxStackSize + ", " + item.rarity + ", tab " + tab.label);
}
System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d().item.registryName + ", search bar " + tab.hasSearchBar() + ", background " + tab.backgroundImageName);
}
}
