/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.m.item;

import net.minecraft.world.item.Item;

public class EidospredmetItem extends Item {
	public EidospredmetItem() {
		super(new Item.Properties());
	}
}
