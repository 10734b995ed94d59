// Stand-in for Minecraft's ItemStack: a stack of one item, empty when it has none.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public boolean isEmpty() {
		return item == null;
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.item == other.item;
	}
}
