/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.m.item;

import net.minecraft.world.item.Item;

public class PultItem extends Item {
	public PultItem() {
		super(new Item.Properties());
	}
}
