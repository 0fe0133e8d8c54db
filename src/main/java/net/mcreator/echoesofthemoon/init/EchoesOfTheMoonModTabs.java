package net.mcreator.echoesofthemoon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EchoesOfTheMoonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "echoes_of_the_moon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each mod item is added to exactly one vanilla tab, chosen by the tab's key.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items appear in the order they are accepted here.
			tabData.accept((ItemLike) EchoesOfTheMoonModItems.LUNARFRAGMENT.get());
			tabData.accept((ItemLike) EchoesOfTheMoonModItems.MOON_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) EchoesOfTheMoonModItems.LUNARSPECTRUM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through asItem(), so they need the block items from the item
			// register.
			tabData.accept(((Block) EchoesOfTheMoonModBlocks.ANCIENTMOONSTONE.get()).asItem());
			tabData.accept(((Block) EchoesOfTheMoonModBlocks.CHISELED_MOONSTONE.get()).asItem());
			tabData.accept(((Block) EchoesOfTheMoonModBlocks.CRACKED_MOONSTONE_BRICKS.get()).asItem());
			tabData.accept(((Block) EchoesOfTheMoonModBlocks.MOONSTONEBRICKS.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The lunar table sits under functional blocks rather than with the other building
			// blocks.
			tabData.accept(((Block) EchoesOfTheMoonModBlocks.ANCIENT_LUNAR_TABLE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) EchoesOfTheMoonModItems.LUNAR_SWORD.get());
			tabData.accept((ItemLike) EchoesOfTheMoonModItems.MOON_AMULET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) EchoesOfTheMoonModItems.LUNAR_ARROW.get());
			tabData.accept((ItemLike) EchoesOfTheMoonModItems.LUNAR_BOW.get());
		}
	}
}
