/*
 * Item with no behaviour beyond Item; only its registered properties matter.
 */
package net.mcreator.echoesofthemoon.item;

import net.minecraft.world.item.Item;

public class LunarfragmentItem extends Item {
	public LunarfragmentItem(Item.Properties properties) {
		super(properties);
	}
}
