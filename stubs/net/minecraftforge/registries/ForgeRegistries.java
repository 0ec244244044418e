// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Null here, where Forge supplies the registry key.
	 */
	Object MOB_EFFECTS = null;
}
