// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
	}

	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	/**
	 * Fixed false here; Minecraft checks the replaceable property.
	 */
	public boolean canBeReplaced(BlockState state, BlockPlaceContext context) {
		return false;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
