/*
 * A cracked brick block with hardness 1 and blast resistance 10 that drops only when mined with
 * the correct tool and lets no light through.
 */
package net.mcreator.echoesofthemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedMoonstoneBricksBlock extends Block {
	public CrackedMoonstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 absorbs all light, so nothing lit beyond this block gets light through it.
		return 15;
	}
}
