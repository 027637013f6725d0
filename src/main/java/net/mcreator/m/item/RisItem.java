/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.m.item;

import net.minecraft.world.item.Item;

public class RisItem extends Item {
	public RisItem() {
		super(new Item.Properties());
	}
}
