/*
 * Holds the mod's elements and the shared list of item suppliers that the mod registers. The
 * constructor creates each element with a reference back to this holder, then sorts them by
 * sortid. Only after that does it call initElements on each, so initialisation follows sortid
 * rather than the order written here.
 */
package net.mcreator.notexactlyaveganmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.notexactlyaveganmod.item.GrilledbeefItem;
import net.mcreator.notexactlyaveganmod.item.MeatloafItem;
import net.mcreator.notexactlyaveganmod.item.MuttonreadytogrillItem;
import net.mcreator.notexactlyaveganmod.item.PorkchopwithcarrotsItem;
import net.mcreator.notexactlyaveganmod.item.RawcowtonguestewItem;
import net.minecraft.item.Item;

public class NotExactlyAVeganModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements;

	public NotExactlyAVeganModModElements() {
		elements = Arrays.asList(new GrilledbeefItem(this), new MeatloafItem(this), new MuttonreadytogrillItem(this),
				new PorkchopwithcarrotsItem(this), new RawcowtonguestewItem(this));
		// Arrays.asList gives a fixed-size list, but it still allows sorting. List.sort is stable,
		// so elements with equal sortids keep the order above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NotExactlyAVeganModModElements elements;
		protected final int sortid;

		public ModElement(NotExactlyAVeganModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
