// Stand-in for the game.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) {
		this.properties = properties;
	}
	public CreativeModeTab m_41471_() {
		return properties.tab;
	}
	public FoodProperties m_41473_() {
		return properties.food;
	}
	/**
	 * Always NONE here; the game gives EAT for food.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}
	/**
	 * Always 0; the game gives food a use time.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
	}
	public static class Properties {
		private CreativeModeTab tab;
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
