/*
 * Item with no behaviour beyond Item; only its registered properties matter.
 */
package net.mcreator.echoesofthemoon.item;

import net.minecraft.world.item.Item;

public class MoonAmuletItem extends Item {
	public MoonAmuletItem(Item.Properties properties) {
		super(properties);
	}
}
