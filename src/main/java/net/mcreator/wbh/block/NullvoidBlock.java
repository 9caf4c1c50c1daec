/*
 * A block that cannot be mined, stops all light and cannot be overwritten by placing another copy
 * of itself.
 */
package net.mcreator.wbh.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NullvoidBlock extends Block {
	public NullvoidBlock() {
		// Hardness -1 makes the block impossible to break by mining, and the 3600000 explosion
		// resistance keeps explosions from removing it.
		super(BlockBehaviour.Properties.of().sound(SoundType.POINTED_DRIPSTONE).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light-blocking value, so no light passes through this block at any
		// position.
		return 15;
	}

	@Override
	public boolean canBeReplaced(BlockState state, BlockPlaceContext useContext) {
		// The block can be replaced by placing any item except its own, so clicking it with
		// another nullvoid does not overwrite it.
		return useContext.getItemInHand().getItem() != asItem();
	}
}
