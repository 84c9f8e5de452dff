/*
 * Builds the list of mod elements, orders it by sortid and calls initElements on each in that
 * order.
 */
package net.cydefen.moredumbbackpack;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.cydefen.moredumbbackpack.itemgroup.MDIBackpacksItemGroup;

public class MdbModElements {
	public MdbModElements() {
		List<ModElement> elements = new ArrayList<>();
		elements.add(new MDIBackpacksItemGroup(this));
		// List.sort is stable, so elements with equal sortid initialise in the order they were
		// added.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(MdbModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
