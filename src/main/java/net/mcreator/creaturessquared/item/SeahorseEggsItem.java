/*
 * Non-food item; m_41487_ receives 64, like the other egg items.
 */
package net.mcreator.creaturessquared.item;

import net.minecraft.world.item.Item;

public class SeahorseEggsItem extends Item {
	public SeahorseEggsItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
