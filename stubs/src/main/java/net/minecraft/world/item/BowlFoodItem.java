// Stand-in for Minecraft's BowlFoodItem: a food served in a bowl; nobody eats in the stand-in.
package net.minecraft.world.item;

public class BowlFoodItem extends Item {
	public BowlFoodItem(Item.Properties properties) {
		super(properties);
	}
}
