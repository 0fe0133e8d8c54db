/*
 * Mod entry point that the loader builds with the mod event bus. It puts the block, item, entity
 * and tab registers on that bus, so each register creates its entries when the registry events
 * fire.
 */
package net.mcreator.echoesofthemoon;

import net.mcreator.echoesofthemoon.init.EchoesOfTheMoonModBlocks;
import net.mcreator.echoesofthemoon.init.EchoesOfTheMoonModEntities;
import net.mcreator.echoesofthemoon.init.EchoesOfTheMoonModItems;
import net.mcreator.echoesofthemoon.init.EchoesOfTheMoonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("echoes_of_the_moon")
public class EchoesOfTheMoonMod {
	public EchoesOfTheMoonMod(IEventBus modEventBus) {
		EchoesOfTheMoonModBlocks.REGISTRY.register(modEventBus);
		EchoesOfTheMoonModItems.REGISTRY.register(modEventBus);
		EchoesOfTheMoonModEntities.REGISTRY.register(modEventBus);
		EchoesOfTheMoonModTabs.REGISTRY.register(modEventBus);
	}
}
