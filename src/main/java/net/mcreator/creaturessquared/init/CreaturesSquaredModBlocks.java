/*
 * Declares the block registry for the "creatures_squared" namespace and two infested oak log
 * entries, each built lazily by its constructor supplier once the registry fires.
 */
package net.mcreator.creaturessquared.init;

import net.mcreator.creaturessquared.block.InfestedOakLogBlock;
import net.mcreator.creaturessquared.block.InfestedOakLogNoAntsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesSquaredModBlocks {
	/**
	 * The entries exist only after this register is attached to the mod event bus, and get() on
	 * either field fails before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "creatures_squared");
	public static final RegistryObject<Block> INFESTED_OAK_LOG_NO_ANTS = REGISTRY.register("infested_oak_log_no_ants", () -> new InfestedOakLogNoAntsBlock());
	public static final RegistryObject<Block> INFESTED_OAK_LOG = REGISTRY.register("infested_oak_log", () -> new InfestedOakLogBlock());
}
