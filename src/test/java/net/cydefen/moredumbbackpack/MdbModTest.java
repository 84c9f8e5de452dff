/*
 * Tests start-up and the backpack tick procedure. Start-up must leave the iron backpack as the tab
 * icon. Ticking runs the procedure with an entity under the "entity" key, then checks the itname
 * and inv strings written to that entity's player variables.
 */
package net.cydefen.moredumbbackpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.cydefen.moredumbbackpack.item.GoldBackpackItem;
import net.cydefen.moredumbbackpack.item.IronBackpackItem;
import net.cydefen.moredumbbackpack.itemgroup.MDIBackpacksItemGroup;
import net.cydefen.moredumbbackpack.procedures.BackPackTier1WhileThisGUIIsOpenTickProcedure;

public class MdbModTest {
	@Test
	public void startSetsTabIconToIronBackpack() {
		new MdbMod();
		assertSame(IronBackpackItem.block, MDIBackpacksItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void tickSetsHeldBackpackTitle() {
		LivingEntity player = new LivingEntity();
		player.mainHand = new ItemStack(GoldBackpackItem.block, 1);
		assertEquals("Gold Backpack / Inventory", tick(player));
		// An Item that is none of the backpacks must give the generic "Backpack" title.
		player.mainHand = new ItemStack(new Item(), 1);
		assertEquals("Backpack / Inventory", tick(player));
		// A plain Entity has no main hand at all and must get the same text.
		assertEquals("Backpack / Inventory", tick(new Entity()));
		// With no entity in the map, the call must simply not throw.
		BackPackTier1WhileThisGUIIsOpenTickProcedure.executeProcedure(Collections.emptyMap());
	}

	private static String tick(Entity entity) {
		BackPackTier1WhileThisGUIIsOpenTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		MdbModVariables.PlayerVariables variables = entity.getCapability(MdbModVariables.PLAYER_VARIABLES_CAPABILITY, null).get();
		return variables.itname + " / " + variables.inv;
	}
}
