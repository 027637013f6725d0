/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.m.item;

import net.minecraft.world.item.Item;

public class MeachItem extends Item {
	public MeachItem() {
		super(new Item.Properties());
	}
}
