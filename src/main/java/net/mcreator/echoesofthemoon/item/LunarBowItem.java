/*
 * Plain bow whose constructor sets durability to 384 uses.
 */
package net.mcreator.echoesofthemoon.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LunarBowItem extends BowItem {
	public LunarBowItem(Item.Properties properties) {
		super(properties.durability(384));
	}
}
