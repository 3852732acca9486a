// Stand-in for Minecraft's MobBucketItem, with Forge's supplier constructor: empties its creature into the level. The fluid and sound are taken and not used: nothing flows or plays.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

public class MobBucketItem extends Item {
	private final Supplier<? extends EntityType<?>> entityTypeSupplier;

	public MobBucketItem(Supplier<? extends EntityType<?>> entitySupplier, Supplier<? extends Fluid> fluidSupplier, Supplier<? extends SoundEvent> soundSupplier, Item.Properties properties) {
		super(properties);
		this.entityTypeSupplier = entitySupplier;
	}

	public void m_142131_(Player player, Level level, ItemStack stack, BlockPos pos) {
		level.m_7967_(entityTypeSupplier.get().m_20615_(level));
	}
}
