// Stand-in for Minecraft 1.16.5's Entity with Forge's capabilities.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		// Any capability appears on demand; Forge's stays empty without an attached provider.
		return Optional.of((T) capabilities.computeIfAbsent(capability, Capability::getDefaultInstance));
	}
}
