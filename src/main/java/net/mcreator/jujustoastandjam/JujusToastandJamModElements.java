/*
 * Collects item suppliers from the mod's element classes into one shared list, which the mod class
 * uses at the item registry event. Each element class needs a public constructor taking this
 * object, which it keeps as elements, and it adds to items from initElements. A class or
 * constructor that cannot be found or called stops construction with IllegalStateException.
 */
package net.mcreator.jujustoastandjam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class JujusToastandJamModElements {
/**
 * Filled by the elements' initElements; built at the item registry event.
 */
public final List<Supplier<Item>> items = new ArrayList<>();
public JujusToastandJamModElements() {
// Creates every class tagged ModElement.Tag in the mod's scan data, then inits them by sortid.
List<ModElement> elements = new ArrayList<>();
try {
for (ModFileScanData scanData : ModList.get().getAllScanData())
for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
} catch (ReflectiveOperationException e) {
throw new IllegalStateException(e);
}
// Sorts by ascending sortid through subtraction, e.g. 3 before 5 gives -2; ties keep scan order
// because List.sort is stable.
elements.sort((a, b) -> a.sortid - b.sortid);
elements.forEach(ModElement::initElements);
}
public static class ModElement {
@Retention(RetentionPolicy.RUNTIME)
public @interface Tag {
}
protected final JujusToastandJamModElements elements;
protected final int sortid;
public ModElement(JujusToastandJamModElements elements, int sortid) {
this.elements = elements;
this.sortid = sortid;
}

public void initElements() {
}
}
}
