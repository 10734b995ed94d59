// Stand-in for NeoForge's RegisterEvent: posted by the host once for each registry.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final Registries registry;

	public RegisterEvent(Registries registry) {
		this.registry = registry;
	}

	public Registries getRegistryKey() {
		return registry;
	}
}
