// Stand-in for Minecraft's CreativeModeTab: keeps its title, icon and generator, and lists the
// stacks that the generator accepts, in order, refusing an item accepted twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * Calls the supplier on every call; Minecraft's tab caches the icon stack.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	/**
	 * Runs the generator on every call, whereas Minecraft returns contents cached by an earlier
	 * build, which stay empty until then.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		builder.generator.accept(new ItemDisplayParameters(), item -> {
			if (stacks.stream().anyMatch(stack -> stack.item() == item))
				throw new IllegalStateException("Item accepted twice: " + item);
			stacks.add(new ItemStack(item));
		});
		return stacks;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
