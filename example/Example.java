/*
 * Runs the mod by hand and prints the results. MdbMod is constructed before the tab is read, so
 * the item group element is built and initialised first. Each backpack item, then a plain Item,
 * goes into an entity's main hand in turn. The tick procedure then runs on that entity, and the
 * itname and inv strings it leaves are printed.
 */
import java.util.Collections;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.cydefen.moredumbbackpack.MdbMod;
import net.cydefen.moredumbbackpack.MdbModVariables;
import net.cydefen.moredumbbackpack.item.*;
import net.cydefen.moredumbbackpack.itemgroup.MDIBackpacksItemGroup;
import net.cydefen.moredumbbackpack.procedures.BackPackTier1WhileThisGUIIsOpenTickProcedure;

public class Example {
	public static void main(String[] args) {
		new MdbMod();
		System.out.println("Tab: " + MDIBackpacksItemGroup.tab.func_242392_c().getString() + ", icon is the iron backpack: "
				+ (MDIBackpacksItemGroup.tab.func_78016_d().func_77973_b() == IronBackpackItem.block));
		LivingEntity player = new LivingEntity();
		for (Item item : new Item[]{IronBackpackItem.block, GoldBackpackItem.block, DiamondBackpackItem.block, NetheriteBackpackItem.block,
				DioliteBackpackItem.block, new Item()}) {
			player.mainHand = new ItemStack(item, 1);
			BackPackTier1WhileThisGUIIsOpenTickProcedure.executeProcedure(Collections.singletonMap("entity", player));
			player.getCapability(MdbModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> System.out.println(variables.itname + " / " + variables.inv));
		}
	}
}
