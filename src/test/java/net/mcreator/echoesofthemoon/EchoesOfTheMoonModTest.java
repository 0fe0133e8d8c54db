/*
 * JUnit checks on the loaded mod: block properties, creative tab contents and order, spawn egg,
 * arrow pickup and renderers. Every test reads the one bus that StandInLoader filled.
 */
package net.mcreator.echoesofthemoon;

import static net.mcreator.echoesofthemoon.init.EchoesOfTheMoonModEntities.*;
import static net.mcreator.echoesofthemoon.init.EchoesOfTheMoonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.echoesofthemoon.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class EchoesOfTheMoonModTest {
	/**
	 * Static, so loading and registration happen once before any test, and all tests share the
	 * filled holders.
	 */
	static final IEventBus bus = StandInLoader.load();

	@Test
	void blocksKeepTheMoonstoneRule() {
		for (var item : List.of(ANCIENTMOONSTONE, CHISELED_MOONSTONE, CRACKED_MOONSTONE_BRICKS, MOONSTONEBRICKS, ANCIENT_LUNAR_TABLE)) {
			var block = ((BlockItem) item.get()).getBlock();
			var properties = block.getProperties();
			// The four values sit in one list so a failure shows them all. The moonstone blocks
			// block light 15; the table blocks 0.
			assertEquals(List.of(1f, 10f, true, item == ANCIENT_LUNAR_TABLE ? 0 : 15), List.of(properties.getDestroyTime(), properties.getExplosionResistance(), properties.getRequiresTool(), block.defaultBlockState().getLightBlock()));
		}
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Tabs come in CreativeModeTabs.all order: building blocks, functional blocks, tools,
		// combat, ingredients, then spawn eggs. Items within a tab keep the order the mod accepted
		// them.
		assertEquals(List.of(List.of(ANCIENTMOONSTONE.get(), CHISELED_MOONSTONE.get(), CRACKED_MOONSTONE_BRICKS.get(), MOONSTONEBRICKS.get()), List.of(ANCIENT_LUNAR_TABLE.get()), List.of(LUNAR_SWORD.get(), MOON_AMULET.get()), List.of(LUNAR_ARROW.get(), LUNAR_BOW.get()), List.of(LUNARFRAGMENT.get(), MOON_DUST.get()), List.of(LUNARSPECTRUM_SPAWN_EGG.get())),
				List.copyOf(StandInLoader.tabs(bus).values()));
	}

	@Test
	void spawnEggCreatesTheSpectrum() {
		// Creating the mob also needs the attributes that registerAttributes put on the type.
		assertInstanceOf(LunarspectrumEntity.class, ((SpawnEggItem) LUNARSPECTRUM_SPAWN_EGG.get()).getType().create(new Level()));
	}

	@Test
	void lunarArrowFliesAsOneLa() {
		// Five arrows of ammo, a spectrum as shooter, and no weapon.
		var arrow = (LaEntity) ((ArrowItem) LUNAR_ARROW.get()).createArrow(new Level(), new ItemStack(LUNAR_ARROW.get(), 5), LUNARSPECTRUM.get().create(new Level()), null);
		assertEquals(List.of(LUNAR_ARROW.get(), 1, LUNAR_ARROW.get()), List.of(arrow.getPickupItem().getItem(), arrow.getPickupItem().getCount(), arrow.getItem().getItem()));
	}

	@Test
	void renderersFindTheirModelAndTexture() {
		var renderers = StandInLoader.renderers(bus);
		// The state passed is null, so this holds only while the renderer returns a fixed texture.
		var texture = ((MobRenderer<?, ?, ?>) renderers.get(LUNARSPECTRUM.get())).getTextureLocation(null);
		// A location ns:path is looked up as /assets/ns/path on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		// The arrow is drawn as its item, which needs LaEntity to implement ItemSupplier.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(LA.get()));
	}
}
