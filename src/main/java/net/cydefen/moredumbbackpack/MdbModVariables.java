/*
 * Declares a capability whose factory makes PlayerVariables, which hold the inv and itname
 * strings, both empty at first; syncPlayerVariables sends them through MdbMod's channel.
 */
package net.cydefen.moredumbbackpack;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class MdbModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public String inv = "";
		public String itname = "";

		public void syncPlayerVariables(Entity entity) {
			MdbMod.PACKET_HANDLER.send(entity, this);
		}
	}
}
