/*
 * Registers every mod item in a deferred register under the echoes_of_the_moon namespace. Plain
 * items are built from fresh Item.Properties by their own classes. Block items take their id from
 * the block holder, so each one shares its block's path. Entity and block lookups happen inside
 * lambdas, which run only when the register constructs the items. The blocks and entity types
 * therefore have to be registered first. The creative tabs class reads these holders to fill
 * vanilla tabs.
 */
package net.mcreator.echoesofthemoon.init;

import java.util.function.Function;

import net.mcreator.echoesofthemoon.item.LunarArrowItem;
import net.mcreator.echoesofthemoon.item.LunarBowItem;
import net.mcreator.echoesofthemoon.item.LunarSwordItem;
import net.mcreator.echoesofthemoon.item.LunarfragmentItem;
import net.mcreator.echoesofthemoon.item.MoonAmuletItem;
import net.mcreator.echoesofthemoon.item.MoonDustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EchoesOfTheMoonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("echoes_of_the_moon");
	public static final DeferredItem<Item> LUNARFRAGMENT = register("lunarfragment", LunarfragmentItem::new);
	/**
	 * The entity type is fetched inside the lambda, so it is looked up only when the egg is
	 * constructed, not when this class loads.
	 */
	public static final DeferredItem<Item> LUNARSPECTRUM_SPAWN_EGG = register("lunarspectrum_spawn_egg", p -> new SpawnEggItem(EchoesOfTheMoonModEntities.LUNARSPECTRUM.get(), p));
	public static final DeferredItem<Item> ANCIENTMOONSTONE = block(EchoesOfTheMoonModBlocks.ANCIENTMOONSTONE);
	public static final DeferredItem<Item> CHISELED_MOONSTONE = block(EchoesOfTheMoonModBlocks.CHISELED_MOONSTONE);
	public static final DeferredItem<Item> CRACKED_MOONSTONE_BRICKS = block(EchoesOfTheMoonModBlocks.CRACKED_MOONSTONE_BRICKS);
	public static final DeferredItem<Item> MOONSTONEBRICKS = block(EchoesOfTheMoonModBlocks.MOONSTONEBRICKS);
	public static final DeferredItem<Item> MOON_DUST = register("moon_dust", MoonDustItem::new);
	public static final DeferredItem<Item> ANCIENT_LUNAR_TABLE = block(EchoesOfTheMoonModBlocks.ANCIENT_LUNAR_TABLE);
	public static final DeferredItem<Item> LUNAR_SWORD = register("lunar_sword", LunarSwordItem::new);
	public static final DeferredItem<Item> LUNAR_ARROW = register("lunar_arrow", LunarArrowItem::new);
	public static final DeferredItem<Item> LUNAR_BOW = register("lunar_bow", LunarBowItem::new);
	public static final DeferredItem<Item> MOON_AMULET = register("moon_amulet", MoonAmuletItem::new);

	/**
	 * Each plain item starts from a fresh Item.Properties, which its class may then adjust.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the common case: a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Reusing the block's path makes the item id match the block id, so "moonstonebricks"
		// yields item echoes_of_the_moon:moonstonebricks. block.get() runs only when the item is
		// built, so the block must already be registered.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
