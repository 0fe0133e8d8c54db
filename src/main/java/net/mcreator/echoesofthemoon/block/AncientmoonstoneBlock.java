/*
 * A stone block with hardness 1 and blast resistance 10 that drops only when mined with the
 * correct tool and lets no light through.
 */
package net.mcreator.echoesofthemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientmoonstoneBlock extends Block {
	public AncientmoonstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 absorbs all light, so light that reaches this block stops here, as it does
		// at an opaque full block.
		return 15;
	}
}
