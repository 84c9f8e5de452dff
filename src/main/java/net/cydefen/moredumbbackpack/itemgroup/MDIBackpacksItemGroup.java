/*
 * Registers a creative item group as a mod element; initElements builds the group under the
 * "tabmdi_backpacks" label and stores it in the shared static tab.
 */
package net.cydefen.moredumbbackpack.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.cydefen.moredumbbackpack.MdbModElements;
import net.cydefen.moredumbbackpack.item.IronBackpackItem;

@MdbModElements.ModElement.Tag
public class MDIBackpacksItemGroup extends MdbModElements.ModElement {
	/**
	 * Null until initElements runs, so other code should read it only after element setup has
	 * happened.
	 */
	public static ItemGroup tab;
	public MDIBackpacksItemGroup(MdbModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmdi_backpacks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronBackpackItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
