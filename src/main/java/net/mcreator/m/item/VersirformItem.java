/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.m.item;

import net.minecraft.world.item.Item;

public class VersirformItem extends Item {
	public VersirformItem() {
		super(new Item.Properties());
	}
}
