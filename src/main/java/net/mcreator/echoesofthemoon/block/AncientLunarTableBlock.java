/*
 * Block whose constructor replaces the caller's strength with hardness 1 and blast resistance 10,
 * and makes drops need the correct tool.
 */
package net.mcreator.echoesofthemoon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientLunarTableBlock extends Block {
	public AncientLunarTableBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
