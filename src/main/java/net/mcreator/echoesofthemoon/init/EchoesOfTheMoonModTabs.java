/*
 * Adds the mod's items and block items to vanilla creative tabs whenever a tab's contents are
 * built. Each tab key matches at most one branch, and keys not listed add nothing. Within a
 * branch, items appear in the order they are accepted. REGISTRY is a deferred register for
 * creative tabs in the mod's namespace.
 */
package net.mcreator.echoesofthemoon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EchoesOfTheMoonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "echoes_of_the_moon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are shared interned ResourceKey
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EchoesOfTheMoonModItems.LUNARFRAGMENT.get());
			tabData.accept(EchoesOfTheMoonModItems.MOON_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(EchoesOfTheMoonModItems.LUNARSPECTRUM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered under the same path in the items class.
			tabData.accept(EchoesOfTheMoonModBlocks.ANCIENTMOONSTONE.get().asItem());
			tabData.accept(EchoesOfTheMoonModBlocks.CHISELED_MOONSTONE.get().asItem());
			tabData.accept(EchoesOfTheMoonModBlocks.CRACKED_MOONSTONE_BRICKS.get().asItem());
			tabData.accept(EchoesOfTheMoonModBlocks.MOONSTONEBRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(EchoesOfTheMoonModBlocks.ANCIENT_LUNAR_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EchoesOfTheMoonModItems.LUNAR_SWORD.get());
			tabData.accept(EchoesOfTheMoonModItems.MOON_AMULET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Arrow appears before bow because accept appends entries in call order.
			tabData.accept(EchoesOfTheMoonModItems.LUNAR_ARROW.get());
			tabData.accept(EchoesOfTheMoonModItems.LUNAR_BOW.get());
		}
	}
}
