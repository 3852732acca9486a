/*
 * Bowl food with m_38760_ 8 and m_38758_ 0.7. Its m_41487_ is 1, unlike the 64 of the other foods,
 * and the test requires that 1.
 */
package net.mcreator.creaturessquared.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.Item;

public class ShrimpStewItem extends BowlFoodItem {
	public ShrimpStewItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.7f).m_38767_()));
	}
}
