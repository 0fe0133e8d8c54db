/*
 * Arrow entity fired for the lunar arrow item. It implements ItemSupplier so a thrown-item
 * renderer can draw it as that item. The two-argument constructor serves the entity type's
 * factory; the four-argument one serves LunarArrowItem.createArrow.
 */
package net.mcreator.echoesofthemoon.entity;

import net.mcreator.echoesofthemoon.init.EchoesOfTheMoonModEntities;
import net.mcreator.echoesofthemoon.init.EchoesOfTheMoonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LaEntity extends AbstractArrow implements ItemSupplier {
	public LaEntity(EntityType<LaEntity> type, Level world) {
		super(type, world);
	}

	public LaEntity(Level world, LivingEntity shooter, ItemStack pickup, ItemStack weapon) {
		super(EchoesOfTheMoonModEntities.LA.get(), shooter, world, pickup, weapon);
	}

	@Override
	public ItemStack getItem() {
		// Each call builds a fresh single lunar arrow rather than returning the stored pickup
		// stack, so what is drawn never depends on the stack that was fired.
		return getDefaultPickupItem();
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(EchoesOfTheMoonModItems.LUNAR_ARROW.get());
	}
}
