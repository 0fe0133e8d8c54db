/*
 * Iron sword stats: 3 bonus damage and −2.4 speed, so 4 − 2.4 = 1.6 attacks a second.
 */
package net.mcreator.echoesofthemoon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LunarSwordItem extends Item {
	public LunarSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
