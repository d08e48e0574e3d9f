// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public enum ForgeRegistries {
	ENTITY_TYPES;

	/**
	 * Returns its argument; Forge looks the type up in its registry.
	 */
	public ResourceLocation getKey(ResourceLocation type) {
		return type;
	}
}
