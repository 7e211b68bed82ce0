// Stand-in for the host's RegisterEvent.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
}
