/*
 * Plain non-food item, with 64 given to m_41487_.
 */
package net.mcreator.creaturessquared.item;

import net.minecraft.world.item.Item;

public class OceanSunfishEggsItem extends Item {
	public OceanSunfishEggsItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
