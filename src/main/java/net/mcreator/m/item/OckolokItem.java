/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.m.item;

import net.minecraft.world.item.Item;

public class OckolokItem extends Item {
	public OckolokItem() {
		super(new Item.Properties());
	}
}
