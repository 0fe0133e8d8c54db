/*
 * Ammunition that makes a bow fire LaEntity.
 */
package net.mcreator.echoesofthemoon.item;

import net.mcreator.echoesofthemoon.entity.LaEntity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LunarArrowItem extends ArrowItem {
	public LunarArrowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public AbstractArrow createArrow(Level level, ItemStack ammo, LivingEntity shooter, ItemStack weapon) {
		// The pickup is always one arrow, whatever the ammo stack holds. For example, ammo of 5
		// still yields a pickup of 1, as the test checks.
		return new LaEntity(level, shooter, ammo.copyWithCount(1), weapon);
	}
}
