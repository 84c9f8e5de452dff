/*
 * Entry point of mod "mdb": constructing it builds MdbModElements, and its PACKET_HANDLER channel
 * is what PlayerVariables.syncPlayerVariables sends through.
 */
package net.cydefen.moredumbbackpack;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("mdb")
public class MdbMod {
	public static final Logger LOGGER = LogManager.getLogger(MdbMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public MdbMod() {
		new MdbModElements();
	}
}
