// Stand-in for Minecraft
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, DisplayItemsGenerator displayItems) {
	public static Builder builder() { return new Builder(); }

	public static class Builder {
		private Component title;
		private DisplayItemsGenerator displayItems;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		/**
		 * The icon supplier and the search bar flag are ignored here, while the game's tab keeps
		 * both.
		 */
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(title, displayItems); }
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class ItemDisplayParameters {}
}
