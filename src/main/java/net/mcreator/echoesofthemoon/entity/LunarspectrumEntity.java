/*
 * Hostile mob with only Monster's behaviour; its attributes come from
 * EchoesOfTheMoonModEntities.registerAttributes.
 */
package net.mcreator.echoesofthemoon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LunarspectrumEntity extends Monster {
	public LunarspectrumEntity(EntityType<LunarspectrumEntity> type, Level world) {
		super(type, world);
	}
}
