/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.m.item;

import net.minecraft.world.item.Item;

public class TurItem extends Item {
	public TurItem() {
		super(new Item.Properties());
	}
}
