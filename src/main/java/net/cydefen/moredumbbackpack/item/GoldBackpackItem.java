/*
 * Holds one shared Item instance; code recognises this backpack by reference.
 */
package net.cydefen.moredumbbackpack.item;

import net.minecraft.item.Item;

public class GoldBackpackItem {
	public static final Item block = new Item();
}
