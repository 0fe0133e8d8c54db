/*
 * Declares the mod's two entity types in a deferred register and supplies the monster's
 * attributes. EchoesOfTheMoonMod puts REGISTRY on the mod bus, and each supplier runs when
 * registration fires. @EventBusSubscriber lets registerAttributes receive the attribute-creation
 * event, and a living type must have attributes before it can be created.
 */
package net.mcreator.echoesofthemoon.init;

import net.mcreator.echoesofthemoon.entity.LaEntity;
import net.mcreator.echoesofthemoon.entity.LunarspectrumEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EchoesOfTheMoonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "echoes_of_the_moon");
	/**
	 * Hitbox 0.6 wide and 1.8 tall, in blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LunarspectrumEntity>> LUNARSPECTRUM = REGISTRY.register("lunarspectrum", () -> EntityType.Builder.<LunarspectrumEntity>of(LunarspectrumEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build(key("lunarspectrum")));
	/**
	 * MISC keeps this projectile out of natural spawning; its hitbox is a 0.5 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LaEntity>> LA = REGISTRY.register("la", () -> EntityType.Builder.<LaEntity>of(LaEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build(key("la")));

	/**
	 * Repeats the registry name under the mod namespace, for example "la" gives
	 * echoes_of_the_moon:la, so the built type's key and its registry entry agree.
	 */
	private static ResourceKey<EntityType<?>> key(String name) {
		return ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("echoes_of_the_moon:" + name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the spectrum is living; the arrow type needs no attributes.
		event.put(LUNARSPECTRUM.get(), Monster.createMonsterAttributes().build());
	}
}
