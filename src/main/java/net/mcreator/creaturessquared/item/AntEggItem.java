/*
 * Plain item with no food properties, given 64 through m_41487_.
 */
package net.mcreator.creaturessquared.item;

import net.minecraft.world.item.Item;

public class AntEggItem extends Item {
	public AntEggItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
