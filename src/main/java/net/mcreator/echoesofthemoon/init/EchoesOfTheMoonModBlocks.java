/*
 * Declares the mod's five blocks in a deferred register under the echoes_of_the_moon namespace.
 * Each entry pairs a registry path with a constructor that receives block properties. REGISTRY has
 * to be attached to the mod event bus for these holders to be filled, and calling get() on a
 * holder before then fails. The items class reuses each holder's id to name the matching block
 * item.
 */
package net.mcreator.echoesofthemoon.init;

import java.util.function.Function;

import net.mcreator.echoesofthemoon.block.AncientLunarTableBlock;
import net.mcreator.echoesofthemoon.block.AncientmoonstoneBlock;
import net.mcreator.echoesofthemoon.block.ChiseledMoonstoneBlock;
import net.mcreator.echoesofthemoon.block.CrackedMoonstoneBricksBlock;
import net.mcreator.echoesofthemoon.block.MoonstonebricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoesOfTheMoonModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("echoes_of_the_moon");
	public static final DeferredBlock<Block> ANCIENTMOONSTONE = register("ancientmoonstone", AncientmoonstoneBlock::new);
	public static final DeferredBlock<Block> CHISELED_MOONSTONE = register("chiseled_moonstone", ChiseledMoonstoneBlock::new);
	public static final DeferredBlock<Block> CRACKED_MOONSTONE_BRICKS = register("cracked_moonstone_bricks", CrackedMoonstoneBricksBlock::new);
	public static final DeferredBlock<Block> MOONSTONEBRICKS = register("moonstonebricks", MoonstonebricksBlock::new);
	public static final DeferredBlock<Block> ANCIENT_LUNAR_TABLE = register("ancient_lunar_table", AncientLunarTableBlock::new);

	/**
	 * The register hands the properties to the constructor reference, and each block class then
	 * adds its own strength and tool rule on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
