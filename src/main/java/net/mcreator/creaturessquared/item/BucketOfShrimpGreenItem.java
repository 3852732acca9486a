/*
 * MobBucketItem that releases the SHRIMP_GREEN type.
 */
package net.mcreator.creaturessquared.item;

import net.mcreator.creaturessquared.init.CreaturesSquaredModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

public class BucketOfShrimpGreenItem extends MobBucketItem {
	public BucketOfShrimpGreenItem() {
		// Suppliers delay reading the registered type, fluid and sound until the bucket is used.
		// m_41487_ is 1, which the test checks.
		super(CreaturesSquaredModEntities.SHRIMP_GREEN, () -> Fluids.f_76193_, () -> SoundEvents.f_11779_, new Item.Properties().m_41487_(1));
	}
}
