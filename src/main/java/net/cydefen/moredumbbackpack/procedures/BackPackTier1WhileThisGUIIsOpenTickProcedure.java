/*
 * Updates a player's capability text fields from the stack the entity holds, taking the entity
 * from a dependency map. It first sets inv to the translated "container.inventory" text. It then
 * tests the held stack against the iron, gold, diamond, netherite and diolite backpacks in that
 * order, and stores the first match's translated name in itname, falling back to the generic
 * backpack key. Every write goes through getCapability(...).ifPresent and calls
 * syncPlayerVariables right after, so an entity without the capability is left unchanged.
 */
package net.cydefen.moredumbbackpack.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TranslationTextComponent;
import net.cydefen.moredumbbackpack.MdbMod;
import net.cydefen.moredumbbackpack.MdbModVariables;
import net.cydefen.moredumbbackpack.item.DiamondBackpackItem;
import net.cydefen.moredumbbackpack.item.DioliteBackpackItem;
import net.cydefen.moredumbbackpack.item.GoldBackpackItem;
import net.cydefen.moredumbbackpack.item.IronBackpackItem;
import net.cydefen.moredumbbackpack.item.NetheriteBackpackItem;

public class BackPackTier1WhileThisGUIIsOpenTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only a key missing from the map logs a
		// warning; either way no field is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MdbMod.LOGGER.warn("Failed to load dependency entity for procedure BackPackTier1WhileThisGUIIsOpenTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Each value sits in its own block-scoped, effectively final local so the lambda can
			// capture it, and every branch below repeats this pattern.
			String _setval = new TranslationTextComponent("container.inventory").getString();
			entity.getCapability(MdbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.inv = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Non-living entities are tested with ItemStack.field_190927_a in place of a held stack.
		// The test is reference equality (==) on func_77973_b() results, against a fresh one-item
		// stack of each backpack block; e.g. a held gold backpack fails here and matches the next
		// test.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(IronBackpackItem.block, 1).func_77973_b()) {
			{
				String _setval = new TranslationTextComponent("mdb.container.backpack.iron").getString();
				entity.getCapability(MdbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.itname = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(GoldBackpackItem.block, 1).func_77973_b()) {
				{
					String _setval = new TranslationTextComponent("mdb.container.backpack.gold").getString();
					entity.getCapability(MdbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.itname = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(DiamondBackpackItem.block, 1).func_77973_b()) {
					{
						String _setval = new TranslationTextComponent("mdb.container.backpack.diamond").getString();
						entity.getCapability(MdbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.itname = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(NetheriteBackpackItem.block, 1).func_77973_b()) {
						{
							String _setval = new TranslationTextComponent("mdb.container.backpack.netherite").getString();
							entity.getCapability(MdbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.itname = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(DioliteBackpackItem.block, 1).func_77973_b()) {
							{
								String _setval = new TranslationTextComponent("mdb.container.backpack.diolite").getString();
								entity.getCapability(MdbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.itname = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								// Reached when none of the five tests match, so itname is written
								// on every call that passes the dependency check, provided the
								// capability is present.
								String _setval = new TranslationTextComponent("mdb.container.backpack").getString();
								entity.getCapability(MdbModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.itname = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					}
				}
			}
		}
	}
}
