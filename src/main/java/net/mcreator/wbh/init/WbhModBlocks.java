/*
 * Holds the wbh block register, whose suppliers run when blocks are registered rather than when
 * this class loads.
 */
package net.mcreator.wbh.init;

import net.mcreator.wbh.block.NullvoidBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WbhModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wbh");
	/**
	 * WbhModItems reuses the path nullvoid to name the matching block item.
	 */
	public static final DeferredBlock<Block> NULLVOID = REGISTRY.register("nullvoid", NullvoidBlock::new);
}
