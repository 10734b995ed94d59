// Stand-in for Minecraft's ToolMaterial: the vanilla materials that the mod's weapons use.
package net.minecraft.world.item;

public enum ToolMaterial {
	DIAMOND, NETHERITE
}
