/*
 * Finds every class tagged with ModElement.Tag in the loaded mods' scan data, builds each one with
 * this instance, and sorts them by sortid. Each then adds, in that order, its item suppliers to
 * the shared items list that MiraculousfanMod registers later.
 */
package net.mcreator.miraculousfan;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class MiraculousfanModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MiraculousfanModElements() {
		String tag = ModElement.Tag.class.getName();
		try {
			// A tagged class needs a public constructor taking this type. Without one, the lookup
			// throws a ReflectiveOperationException, which is rethrown below as
			// IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getTargetType() == ElementType.TYPE && annotationData.getAnnotationType().getClassName().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(MiraculousfanModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		// Sorts by ascending sortid and keeps ties in scan order, so UNIFYItem (10), HunterItem
		// (45) and LogItem (52) add their suppliers in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MiraculousfanModElements elements;
		protected final int sortid;

		public ModElement(MiraculousfanModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow, as subtracting the two sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
