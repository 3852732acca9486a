// Stand-in for Minecraft's Item: its stack size and food, from its properties.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	/**
	 * Takes only stack size and food; Minecraft's also takes durability, rarity, crafting
	 * remainder and fire resistance.
	 */
	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		foodProperties = properties.foodProperties;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
