// Stand-in for Forge's SimpleChannel: send goes to a player's game, and none is connected here, so it reaches nobody.
package net.minecraftforge.fml.network.simple;

import net.minecraft.entity.Entity;

public class SimpleChannel {
	public void send(Entity player, Object message) {
	}
}
