// Stand-in for Minecraft's Registries: the keys of the registries that the mod fills, in the order
// that the host fills them.
package net.minecraft.core.registries;

public enum Registries {
	BLOCK, ITEM, CREATIVE_MODE_TAB
}
